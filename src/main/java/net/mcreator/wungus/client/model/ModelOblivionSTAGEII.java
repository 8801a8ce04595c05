/*
 * Builds, names, animates and draws an entity model of arms, legs, body, head and a ring of cubes.
 * createBodyLayer assembles a mesh of eight top-level parts on a 256 by 256 grid. The constructor
 * fetches those same eight parts back out of a root ModelPart by their string names, so the names
 * are the only link between mesh and fields. m_6973_ writes angles into those shared ModelPart
 * objects, and m_7695_ draws the same objects, so whatever angles were last written are the ones
 * drawn.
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

public class ModelOblivionSTAGEII<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the resource location wungus:model_oblivion_stageii with
     * the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wungus", "model_oblivion_stageii"), "main");
	/**
	 * These are the eight top-level parts, each the child of the same name built in
	 * createBodyLayer. m_6973_ animates them and m_7695_ draws them.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LowerBody;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart Orbiters;
	/**
	 * root must hold children under exactly these eight names. Renaming or removing a part in
	 * createBodyLayer without the matching change here breaks the lookup.
	 */
	public ModelOblivionSTAGEII(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LowerBody = root.m_171324_("LowerBody");
		this.UpperBody = root.m_171324_("UpperBody");
		this.Head = root.m_171324_("Head");
		this.Orbiters = root.m_171324_("Orbiters");
	}
	/**
	 * Every part hangs directly off root. Where a cube needs its own angle, that cube sits in a
	 * named child, so the angle applies to that child alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();

		// The left arm part holds no cubes itself and only sets a pivot at (13, -98, 0). Its two
		// cubes live in child cube_r1.
		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(13f, -98f, 0f));

		// The last value, -0.1309 radians (about 7.5 degrees), angles both arm cubes together.
		// RightArm's child uses +0.1309, so the two arms mirror each other.
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 78).m_171488_(0f, 22f, -4f, 5f, 24f, 7f,
								new CubeDeformation(0f))
						.m_171514_(96, 100).m_171488_(7f, -2f, -3f, 4f, 24f, 5f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -1f, 0f, 0f, 0f, -0.1309f));

		// RightArm mirrors LeftArm, with its pivot x at -13 instead of 13.
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13f, -98f, 0f));

		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 91).m_171488_(-11f, -2f, -3f, 4f, 24f, 5f,
								new CubeDeformation(0f))
						.m_171514_(0, 41).m_171488_(-5f, 22f, -4f, 5f, 24f, 7f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -1f, 0f, 0f, 0f, 0.1309f));

		// The legs sit at x = 8 and x = -8 at the same height, -34, as LowerBody's pivot. Each leg
		// holds two cubes directly and a third, angled cube in a child.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4f, 25f, -5f, 8f, 32f, 9f,
								new CubeDeformation(0f))
						.m_171514_(74, 67).m_171488_(-3f, 47f, -6f, 6f, 11f, 11f,
								new CubeDeformation(0f)),
				PartPose.m_171419_(8f, -34f, 0f));

		// The child's x offset of -8 cancels the leg's +8 pivot, and its angle is -0.3054 radians
		// (17.5 degrees). RightLeg's child uses +8 and 0.2618 (15 degrees), so the legs are not
		// exact mirrors.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(9f, -8f, -4f, 6f, 32f, 7f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(-8f, 1f, 0f, 0f, 0f, -0.3054f));

		PartDefinition RightLeg = root.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 32).m_171488_(-4f, 25f, -5f, 8f, 32f, 9f,
								new CubeDeformation(0f))
						.m_171514_(76, 0).m_171488_(-3f, 47f, -6f, 6f, 11f, 11f,
								new CubeDeformation(0f)),
				PartPose.m_171419_(-8f, -34f, 0f));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(59, 39).m_171488_(-16f, -8f, -4f, 6f, 32f, 7f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(8f, 1f, 0f, 0f, 0f, 0.2618f));

		// LowerBody's PartDefinition is not kept because nothing is added under it. Its first two
		// cubes repeat the same m_171514_ values, (85, 22).
		root.m_171599_("LowerBody",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 22).m_171488_(-2f, -28f, -2f, 4f, 29f, 6f,
								new CubeDeformation(0f))
						.m_171514_(85, 22).m_171488_(-2f, -37f, -2f, 4f, 9f, 6f,
								new CubeDeformation(0f))
						.m_171514_(70, 100).m_171488_(-3f, -34f, -4f, 6f, 16f, 7f,
								new CubeDeformation(0f)),
				PartPose.m_171419_(0f, -34f, 0f));

		// UpperBody's pivot y of -85 lies between LowerBody at -34 and Head at -106.
		PartDefinition UpperBody = root.m_171599_("UpperBody",
				CubeListBuilder.m_171558_()
						.m_171514_(105, 16).m_171488_(-2f, -12f, -2f, 4f, 19f, 6f,
								new CubeDeformation(0f))
						.m_171514_(0, 73).m_171488_(-8f, -16f, -4f, 16f, 11f, 7f,
								new CubeDeformation(0f))
						.m_171514_(70, 89).m_171488_(-7f, -5f, -3f, 14f, 6f, 5f,
								new CubeDeformation(0f)),
				PartPose.m_171419_(0f, -85f, 0f));

		// cube_r5 to cube_r8 form mirrored pairs that share the -16 y offset, have opposite x
		// ranges and flip the sign of the 0.2618 angle. Only cube_r5 and cube_r7 add -0.2618 on
		// the first angle.
		UpperBody.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(114, 110).m_171488_(6f, -45f, -2f, 2f, 18f, 5f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -16f, 0f, -0.2618f, 0f, 0.2618f));

		UpperBody.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 91).m_171488_(5f, -11f, -5f, 4f, 14f, 9f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -16f, 0f, 0f, 0f, 0.2618f));

		UpperBody.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(114, 87).m_171488_(-8f, -45f, -2f, 2f, 18f, 5f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -16f, 0f, -0.2618f, 0f, -0.2618f));

		UpperBody.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(97, 48).m_171488_(-9f, -11f, -5f, 4f, 14f, 9f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -16f, 0f, 0f, 0f, -0.2618f));

		// Head pivots at y -106, above the arms at -98. Its third cube alone uses a 0.2
		// deformation.
		PartDefinition Head = root.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 116).m_171488_(-2f, -19f, -2f, 4f, 13f, 4f,
								new CubeDeformation(0f))
						.m_171514_(108, 71).m_171488_(-3f, -28f, -2f, 6f, 9f, 7f,
								new CubeDeformation(0f))
						.m_171514_(25, 0).m_171488_(-1f, -1f, -2f, 2f, 2f, 3f,
								new CubeDeformation(0.2f)),
				PartPose.m_171419_(0f, -106f, 0f));

		// Neck_r1 and Neck_r2 share the offset (0, -60, 11) and mirror each other by flipping the
		// signs of their last two angles.
		Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 109).m_171488_(0f, -18.1314f, -2.9396f, 2f, 20f, 5f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -60f, 11f, -0.3922f, 0.1964f, 0.4408f));

		Head.m_171599_("Neck_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 114).m_171488_(-2f, -18.1314f, -2.9396f, 2f, 20f, 5f,
						new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -60f, 11f, -0.3922f, -0.1964f, -0.4408f));

		// Neck_r3 sits 27 units above the head pivot, angled -0.4363 radians (25 degrees) on the
		// first axis.
		Head.m_171599_("Neck_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171488_(-1f, -23f, -1f, 2f, 23f, 5f,
								new CubeDeformation(0.1f))
						.m_171514_(110, 0).m_171488_(-2f, -10f, -2f, 4f, 10f, 5f,
								new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -27f, 0f, -0.4363f, 0f, 0f));

		// Orbiters holds one cube and 23 children, cube_r9 to cube_r31, which all repeat the same
		// cube values with deformation 5. Every child has zero offset, so all share this pivot at
		// y -80 and differ only in angle. The 0.1745 radian (10 degree) first angle applies to the
		// whole group, and m_6973_ turns the group as one.
		PartDefinition Orbiters = root.m_171599_("Orbiters", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, -80f, 0f, 0.1745f, 0f, 0f));

		// Children carrying -3.1416 and 3.1416 on the first and third angles follow one pattern,
		// and the rest carry only a second angle. Across all children, the second angle steps by
		// 0.2618 (15 degrees) from -1.5708 to 1.5708.
		Orbiters.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 1.309f, 3.1416f));

		Orbiters.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 1.0472f, 3.1416f));

		Orbiters.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 0.7854f, 3.1416f));

		Orbiters.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 0.5236f, 3.1416f));

		Orbiters.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 0.2618f, 3.1416f));

		Orbiters.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, 0f, 3.1416f));

		// From here the plain-angle children repeat the values 1.309 down to 0.2618 that cube_r9
		// to cube_r13 used, now without the ±3.1416 pair.
		Orbiters.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 1.309f, 0f));

		Orbiters.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 1.0472f, 0f));

		Orbiters.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 0.7854f, 0f));

		Orbiters.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 0.5236f, 0f));

		Orbiters.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 0.2618f, 0f));

		// cube_r20 and cube_r25 hold the ends of the range, +1.5708 and -1.5708 (90 degrees), and
		// no ±3.1416 child shares those values.
		Orbiters.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, 1.5708f, 0f));

		Orbiters.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, -0.5236f, 3.1416f));

		Orbiters.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, -0.7854f, 3.1416f));

		Orbiters.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, -1.0472f, 3.1416f));

		Orbiters.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
					new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, -1.309f, 3.1416f));

		Orbiters.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -1.5708f, 0f));

		Orbiters.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, -3.1416f, -0.2618f, 3.1416f));

		Orbiters.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -1.309f, 0f));

		Orbiters.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -1.0472f, 0f));

		Orbiters.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
						new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -0.7854f, 0f));

		Orbiters.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
					new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -0.5236f, 0f));

		Orbiters.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(0, 139).m_171488_(-2f, -2f, -80f, 4f, 4f, 4f,
					new CubeDeformation(5f)),
				PartPose.m_171423_(0f, 0f, 0f, 0f, -0.2618f, 0f));
		// Returns the mesh sized 256 by 256. Every m_171514_ pair above, up to (0, 139) for the
		// orbiter cubes, lies within that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws exactly these eight top-level parts, each with the same pose stack, buffer, light,
	 * overlay and colour. A top-level part added in createBodyLayer gets no call unless it is also
	 * listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack,VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Orbiters.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes angles only for Orbiters, the arms, the legs and Head, while LowerBody and UpperBody
	 * are never touched. Orbiters grows linearly with age, so an ageInTicks of 40 gives 2.0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// orbiters spin steadily with the entity's age
		this.Orbiters.f_104204_ = ageInTicks / 20.f;

		// RightArm gives Mth.m_14089_ the same argument as LeftArm plus π. Each limb's result is
		// multiplied by limbSwingAmount, so a limbSwingAmount of 0 yields 0 on all four limbs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg negates the exact value RightLeg uses, so the two legs always hold opposite
		// angles. The legs use a rate of 1.0 on limbSwing, against 0.6662 for the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

	}

}
