/*
 * Draws LewxenEntity with the Cute Lewxen model, baked from its layer location, and one fixed
 * texture for every instance.
 */
package net.mcreator.lewxenmod.client.renderer;

import net.mcreator.lewxenmod.client.model.ModelCute_Lewxen;
import net.mcreator.lewxenmod.entity.LewxenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LewxenRenderer extends MobRenderer<LewxenEntity, ModelCute_Lewxen<LewxenEntity>> {

	public LewxenRenderer(EntityRendererProvider.Context context) {
		// Same model and 0.5f shadow radius as Lewxen2Renderer; only the texture path below
		// differs.
		super(context, new ModelCute_Lewxen<>(context.m_174023_(ModelCute_Lewxen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LewxenEntity entity) {
		// Ignores the entity, so every LewxenEntity shows this texture.
		return new ResourceLocation("lewxen_mod:textures/female.png");
	}
}
