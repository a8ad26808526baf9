/*
 * Builds the mesh for a mod creature as a single root part named "body" with many boxes and one
 * nested child, then draws it while turning that part to follow the head angles. createBodyLayer
 * produces the layer definition on a 256 by 256 texture sheet. The constructor pulls the "body"
 * part back out of the baked root by that same name. m_6973_ stores per-frame angles on body, and
 * m_7695_ draws body with whatever angles were stored last.
 */
package net.mcreator.lewxenmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is left open so the same model can back any entity type; ChaoticRenderer binds it to
 * ChaoticEntity.
 */
public class ModelChaotic_Devourer<T extends Entity> extends EntityModel<T> {

	/**
	 * ChaoticRenderer passes this to its context's m_174023_ to get the baked root, so it must
	 * name the layer that createBodyLayer's definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lewxen_mod", "model_chaotic_devourer"), "main");
	public final ModelPart body;

	public ModelChaotic_Devourer(ModelPart root) {
		// "body" must match the part name given in createBodyLayer, or this lookup finds no part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every m_171514_ call is paired with the m_171488_ box after it, and all these boxes live
		// in one part, so they all turn together when m_6973_ rotates body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(54, 92)
				.m_171488_(-5.0F, -3.0F, 5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 20)
				.m_171488_(-5.0F, -21.0F, -15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(94, 82)
				.m_171488_(-13.0F, -3.0F, 35.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.0F, -3.0F, 23.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(5.0F, -3.0F, 23.0F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(5.0F, -3.0F, 35.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 10)
				.m_171488_(-2.0F, -3.0F, 25.0F, 4.0F, 10.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -13.0F, 45.0F, 4.0F, 10.0F, 52.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
				.m_171488_(-5.0F, -3.0F, 15.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
				.m_171488_(-8.0F, -37.0F, -31.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
				.m_171488_(5.0F, -21.0F, -15.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 102)
				.m_171488_(-7.0F, -21.0F, -15.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 102)
				.m_171488_(-7.0F, -12.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 102)
				.m_171488_(-7.0F, -3.0F, 5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 14)
				.m_171488_(-7.0F, -3.0F, 15.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 112)
				.m_171488_(5.0F, -3.0F, 5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 12)
				.m_171488_(5.0F, -3.0F, 15.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
				.m_171488_(5.0F, -12.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Created on body rather than on the root, so this child inherits body's rotation on top
		// of its own fixed pose.
		body.m_171599_("Wow_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(8.0F, -32.0F, -46.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, -32.0F, -46.0F, 9.0F, 33.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The texture offsets used in the builders above are laid out on this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, and its child is drawn along with it, so nothing outside body
		// reaches the screen.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by about 57.2958 to get radians: a netHeadYaw of 90 gives about 1.5708,
		// so the whole model turns with the head.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch, so looking down 45 degrees tilts every box, the far tail
		// included, by about 0.785 radians.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
