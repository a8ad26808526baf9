/*
 * Draws the boss with a ModelChaotic_Devourer baked from that model's LAYER_LOCATION, a shadow
 * radius of 1 and the single fixed texture lewxen_mod:textures/boss.png for every instance.
 */
package net.mcreator.lewxenmod.client.renderer;

import net.mcreator.lewxenmod.client.model.ModelChaotic_Devourer;
import net.mcreator.lewxenmod.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelChaotic_Devourer<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaotic_Devourer<BossEntity>(context.m_174023_(ModelChaotic_Devourer.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("lewxen_mod:textures/boss.png");
	}
}
