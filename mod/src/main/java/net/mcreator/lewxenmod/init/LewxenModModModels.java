/*
 * Registers the mesh builders for both mod models under their layer locations, on the client only
 * and on the mod event bus. Renderers that bake ModelChaotic_Devourer.LAYER_LOCATION rely on this
 * entry being present before they are constructed.
 */
package net.mcreator.lewxenmod.init;

import net.mcreator.lewxenmod.client.model.ModelChaotic_Devourer;
import net.mcreator.lewxenmod.client.model.ModelCute_Lewxen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class LewxenModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChaotic_Devourer.LAYER_LOCATION, ModelChaotic_Devourer::createBodyLayer);
		event.registerLayerDefinition(ModelCute_Lewxen.LAYER_LOCATION, ModelCute_Lewxen::createBodyLayer);
	}
}
