package net.mcreator.lewxenmod.init;

import net.mcreator.lewxenmod.client.renderer.BossRenderer;
import net.mcreator.lewxenmod.client.renderer.LewxenRenderer;
import net.mcreator.lewxenmod.client.renderer.SecretRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LewxenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LewxenModModEntities.LEWXEN, LewxenRenderer::new);
		event.registerEntityRenderer(LewxenModModEntities.BOSS, BossRenderer::new);
		event.registerEntityRenderer(LewxenModModEntities.SECRET, SecretRenderer::new);
	}
}
