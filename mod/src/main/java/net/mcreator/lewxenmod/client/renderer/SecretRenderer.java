/*
 * Draws the secret entity with the same ModelChaotic_Devourer layer as the boss and a shadow
 * radius of 1. Only the fixed texture path lewxen_mod:textures/secret.png differs from
 * BossRenderer.
 */
package net.mcreator.lewxenmod.client.renderer;

import net.mcreator.lewxenmod.client.model.ModelChaotic_Devourer;
import net.mcreator.lewxenmod.entity.SecretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretRenderer extends MobRenderer<SecretEntity, ModelChaotic_Devourer<SecretEntity>> {
	public SecretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaotic_Devourer<SecretEntity>(context.m_174023_(ModelChaotic_Devourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SecretEntity entity) {
		return new ResourceLocation("lewxen_mod:textures/secret.png");
	}
}
