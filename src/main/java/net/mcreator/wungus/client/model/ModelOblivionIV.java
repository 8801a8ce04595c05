/*
 * Defines a seven-part humanoid entity model for the client. createBodyLayer builds the static
 * geometry: each top-level part's pivot, its cubes with texture offsets, and tilted child cubes
 * under some parts. The constructor then takes the built root and keeps one field per top-level
 * part, looked up by the same names. Each frame, m_6973_ rotates the limbs and head from walk and
 * look inputs, and m_7695_ draws the seven top-level parts with the shared pose stack, buffer,
 * light, overlay and colour.
 */
package net.mcreator.wungus.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOblivionIV<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wungus", "model_oblivion_iv"), "main");
	/**
	 * One field per top-level part; m_6973_ writes their rotations and m_7695_ draws each, so a
	 * part left out here is neither animated nor drawn.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LowerBody;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	/**
	 * Each string must match, letter for letter, a top-level name given to partdefinition in
	 * createBodyLayer, or the lookup will not find the part built there.
	 */
	public ModelOblivionIV(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LowerBody = root.m_171324_("LowerBody");
		this.UpperBody = root.m_171324_("UpperBody");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Pivots are placed high above the origin, with the Head at -106 and the UpperBody at -85, and
	 * cubes hang off each pivot. The arms and legs mirror each other across x = 0: LeftArm is at
	 * 13 and RightArm at -13, LeftLeg at 8 and RightLeg at -8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -98.0F, 0.0F));

		// cube_r1 is tilted by -0.1309 radians (about 7.5 degrees) on its last rotation axis, and
		// cube_r2 by +0.1309. The two arms therefore lean by equal and opposite amounts.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(0.0F, 22.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 100).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -98.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, 22.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Each leg stacks three cubes downward from its pivot, at offsets -7, 25 and 47, so both
		// legs share one outline and differ only in texture offsets and pivot x.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 25.0F, -5.0F, 8.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 67).m_171488_(-3.0F, 47.0F, -6.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -34.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(59, 39).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-4.0F, 25.0F, -5.0F, 8.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-3.0F, 47.0F, -6.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -34.0F, 0.0F));

		partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(85, 22).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 22).m_171488_(-2.0F, -37.0F, -2.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171488_(-3.0F, -34.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, 0.0F));

		PartDefinition UpperBody = partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(105, 16).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-8.0F, -16.0F, -4.0F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(-7.0F, -5.0F, -3.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -85.0F, 0.0F));

		// cube_r3 and cube_r5 mirror each other: their x offsets are 6 and -8 with width 2, and
		// their tilts are (-0.2618, 0, 0.2618) and (-0.2618, 0, -0.2618).
		UpperBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(6.0F, -27.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		UpperBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(5.0F, -11.0F, -5.0F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		UpperBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 87).m_171488_(-8.0F, -27.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		UpperBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(97, 48).m_171488_(-9.0F, -11.0F, -5.0F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The third cube has a CubeDeformation of 0.2, which grows it past its stated 2x2x3 size.
		// Neck_r3 below uses 0.1 the same way.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 116).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 71).m_171488_(-3.0F, -28.0F, -2.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -106.0F, 0.0F));

		// Neck_r1 and Neck_r2 mirror each other across x = 0. The x offsets 0 and -2 with width 2
		// place them on opposite sides, and the rotations keep -0.3922 while the other two angles
		// change sign.
		Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(0.0F, -18.1314F, -2.9396F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 11.0F, -0.3922F, 0.1964F, 0.4408F));

		Head.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.0F, -18.1314F, -2.9396F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 11.0F, -0.3922F, -0.1964F, -0.4408F));

		Head.m_171599_("Neck_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(110, 0).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The two 256 values go with the mesh. Every texture offset used above, up to (114, 110),
		// lies within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only rotations are set here, and each limb rotation is scaled by limbSwingAmount. When
	 * limbSwingAmount is 0, all four limbs get rotation 0 while the head still follows netHeadYaw
	 * and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a rate of 0.6662 on limbSwing, and RightArm adds π to the argument of the
		// same call that LeftArm makes. This phase shift is what sets the two arms apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and differ only by sign, -1 for LeftLeg and +1 for RightLeg, so
		// their rotations are always equal and opposite.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order with the same arguments. A new top-level
	 * part added in createBodyLayer and the constructor also needs a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		UpperBody.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Head.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
