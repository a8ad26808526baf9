/*
 * Draws Lewxen2Entity with the Cute Lewxen model, baked from its layer location, and one fixed
 * texture for every instance.
 */
package net.mcreator.lewxenmod.client.renderer;

import net.mcreator.lewxenmod.client.model.ModelCute_Lewxen;
import net.mcreator.lewxenmod.entity.Lewxen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lewxen2Renderer extends MobRenderer<Lewxen2Entity, ModelCute_Lewxen<Lewxen2Entity>> {

	public Lewxen2Renderer(EntityRendererProvider.Context context) {
		// Shares ModelCute_Lewxen and the 0.5f shadow radius with LewxenRenderer, so the two mobs
		// differ only in texture.
		super(context, new ModelCute_Lewxen<>(context.m_174023_(ModelCute_Lewxen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lewxen2Entity entity) {
		// Ignores the entity, so every Lewxen2Entity shows this texture.
		return new ResourceLocation("lewxen_mod:textures/fox1.png");
	}
}
