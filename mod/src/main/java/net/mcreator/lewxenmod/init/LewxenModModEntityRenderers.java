/*
 * Binds each of five mod entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once, during the EntityRenderersEvent.RegisterRenderers event on the mod
 * bus. The Dist.CLIENT value keeps this subscriber off a dedicated server.
 */
package net.mcreator.lewxenmod.init;

import net.mcreator.lewxenmod.client.renderer.BossRenderer;
import net.mcreator.lewxenmod.client.renderer.ChaoticRenderer;
import net.mcreator.lewxenmod.client.renderer.Lewxen2Renderer;
import net.mcreator.lewxenmod.client.renderer.LewxenRenderer;
import net.mcreator.lewxenmod.client.renderer.SecretRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class LewxenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, so the event builds the renderer itself later.
		// The entity types read from LewxenModModEntities must already be set when this runs.
		event.registerEntityRenderer(LewxenModModEntities.LEWXEN, LewxenRenderer::new);
		event.registerEntityRenderer(LewxenModModEntities.BOSS, BossRenderer::new);
		event.registerEntityRenderer(LewxenModModEntities.SECRET, SecretRenderer::new);
		event.registerEntityRenderer(LewxenModModEntities.LEWXEN_2, Lewxen2Renderer::new);
		event.registerEntityRenderer(LewxenModModEntities.CHAOTIC, ChaoticRenderer::new);
	}
}
