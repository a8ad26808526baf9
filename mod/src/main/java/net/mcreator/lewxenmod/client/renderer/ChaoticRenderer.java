/*
 * Draws ChaoticEntity with the Chaotic Devourer model, baked from that model's layer location, and
 * one fixed texture for every instance.
 */
package net.mcreator.lewxenmod.client.renderer;

import net.mcreator.lewxenmod.client.model.ModelChaotic_Devourer;
import net.mcreator.lewxenmod.entity.ChaoticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticRenderer extends MobRenderer<ChaoticEntity, ModelChaotic_Devourer<ChaoticEntity>> {
	public ChaoticRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 1f here against 0.5f in the fox renderers.
		super(context, new ModelChaotic_Devourer<ChaoticEntity>(context.m_174023_(ModelChaotic_Devourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoticEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("lewxen_mod:textures/chaotic1.png");
	}
}
