/*
 * Builds, animates and draws a nine-part entity model. createBodyLayer lays out a mesh of named
 * parts and sub-parts, and the constructor binds the nine top-level parts to fields under the same
 * names. m_6973_ writes per-frame values into those parts from the movement and age arguments, and
 * m_7695_ draws all nine with the caller's pose stack, vertex consumer, light, overlay and color.
 * The four limb parts come in left/right pairs whose x values mirror each other. Two further parts
 * each carry 24 copies of one small box, started far out along negative z and turned to different
 * values. The part fields are the only state, and the animation and drawing methods share it, so a
 * value written by m_6973_ stays until the next call overwrites it.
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

/**
 * The class accepts any Entity subtype. Nothing in it reads entity data, because m_6973_ uses only
 * its numeric arguments.
 */
public class Modeloblivionstage3<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "wungus" namespace and the "modeloblivionstage_3" path with the layer name "main".
	 * No method in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wungus", "modeloblivionstage_3"), "main");
	/**
	 * There is one field per top-level part. Each field is final, so its reference is fixed after
	 * construction, but m_6973_ still changes values inside the parts.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LowerBody;
	public final ModelPart UpperBody;
	public final ModelPart Head;
	public final ModelPart Orbiters;
	public final ModelPart HugeOrbiters;
	/**
	 * Each string must match, case included, a top-level name given in createBodyLayer. Sub-parts
	 * such as cube_r1 or Neck_r1 get no field of their own.
	 */
	public Modeloblivionstage3(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LowerBody = root.m_171324_("LowerBody");
		this.UpperBody = root.m_171324_("UpperBody");
		this.Head = root.m_171324_("Head");
		this.Orbiters = root.m_171324_("Orbiters");
		this.HugeOrbiters = root.m_171324_("HugeOrbiters");
	}

	/**
	 * Static and independent of any instance, it builds the whole part tree in one pass. Each
	 * top-level part is created on the root, and each sub-part is attached to the PartDefinition
	 * returned for its parent, so a sub-part moves to another parent only by changing the variable
	 * it is added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm itself gets an empty builder with values (15, -145, 0), so all its boxes live in
		// cube_r1. RightArm uses (-15, -145, 0), the x mirror.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -145.0F, 0.0F));

		// The first two boxes share the numbers 5, 24, 7 and the pair (46, 78). They differ only
		// in their start, 46 versus 22 (22 + 24 = 46, so they meet end to end), and in
		// CubeDeformation, 1.0 versus 0.0. The sub-part's last value, -0.1309, is the negative of
		// cube_r2's.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(0.0F, 46.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(46, 78).m_171488_(0.0F, 22.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 100).m_171488_(7.0F, -2.0F, -3.0F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -145.0F, 0.0F));

		// This sub-part mirrors LeftArm's cube_r1: each x start is negated and shifted by its
		// width (7 with width 4 becomes -11, and 0 with width 5 becomes -5). The 1.0 deformation
		// stays on the box starting at 46, and the final value's sign is flipped. The pairs (26,
		// 91) and (0, 41) differ from the left arm's.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(-11.0F, -2.0F, -3.0F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, 46.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, 22.0F, -4.0F, 5.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Unlike the arms, each leg holds its two main boxes directly, at (8, -34, 0) for the left
		// and (-8, -34, 0) for the right. The second box runs from 47 to 58 on y and so overlaps
		// the lower end of the first, which runs from 25 to 57.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 25.0F, -5.0F, 8.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 67).m_171488_(5.0F, 47.0F, -6.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -34.0F, 0.0F));

		// cube_r3 and cube_r4 share the pair (50, 0) and the numbers 6, 32, 7. Their pose starts
		// at (-8, 1, 0), whose x is the negative of the leg's own 8. They differ only in start
		// point and in the final value, -0.3054 versus -0.1745.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(16.0F, -40.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(9.0F, -8.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightLeg's boxes are the left's with x negated and shifted by width: 4 with width 8
		// becomes -12, and 5 with width 6 becomes -11. They use the pairs (25, 32) and (76, 0).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-12.0F, 25.0F, -5.0F, 8.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-11.0F, 47.0F, -6.0F, 6.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -34.0F, 0.0F));

		// Both right-leg sub-parts use the pair (59, 39) and the pose start (8, 1, 0). Their
		// starts are 7 apart on x (-23 and -16) and 32 apart on y (-40 and -8), the same spacing
		// as cube_r3 and cube_r4 (16 and 9, -40 and -8).
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 39).m_171488_(-23.0F, -40.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 39).m_171488_(-16.0F, -8.0F, -4.0F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerBody is the only top-level part not kept in a local variable, since nothing is
		// attached under it. Its first two boxes share the pair (85, 22) and stack from 2 to 11
		// and from 11 to 40 on y (2 + 9, 11 + 29).
		partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(85, 22).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 22).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -105.0F, 0.0F));

		// UpperBody sits at (0, -121, 0), 16 less on y than LowerBody's -105. Its widest box runs
		// from -8 to 8 on x.
		PartDefinition UpperBody = partdefinition.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(105, 16).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-8.0F, -16.0F, -4.0F, 16.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(-7.0F, -5.0F, -3.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -121.0F, 0.0F));

		// The four UpperBody sub-parts form two x-mirrored pairs: cube_r7 with cube_r9 (starts 6
		// and -8 at width 2, so -(6 + 2) = -8) and cube_r8 with cube_r10 (starts 5 and -9 at width
		// 4). Each pair has opposite-signed final values, and all four share the start (0, -16,
		// 0).
		UpperBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(6.0F, -45.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, 0.2618F));

		UpperBody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(5.0F, -11.0F, -5.0F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		UpperBody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(114, 87).m_171488_(-8.0F, -45.0F, -2.0F, 2.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, -0.2618F));

		UpperBody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 48).m_171488_(-9.0F, -11.0F, -5.0F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head sits at (0, -158, 0). Its first two boxes are identical 4, 13, 4 columns sharing
		// (14, 116), stacked at -19 to -6 and -32 to -19. A wider block starts at -37, and a small
		// block near the origin has CubeDeformation 0.2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 116).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 116).m_171488_(-2.0F, -32.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 71).m_171488_(-3.0F, -37.0F, -2.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -158.0F, 0.0F));

		// Neck_r1 and Neck_r2 mirror each other. Their x starts are 0 and -2 at width 2, and their
		// second and third final values flip sign (0.1964, 0.4408 versus -0.1964, -0.4408). The
		// start (0, -60, 11) and the first value, -0.3922, are shared.
		Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(0.0F, -41.1314F, -2.9396F, 2.0F, 20.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -60.0F, 11.0F, -0.3922F, 0.1964F, 0.4408F));

		Head.m_171599_("Neck_r2", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.0F, -41.1314F, -2.9396F, 2.0F, 20.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -60.0F, 11.0F, -0.3922F, -0.1964F, -0.4408F));

		// Neck_r3 holds two boxes, and only the first of its three final values is nonzero
		// (-0.4363).
		Head.m_171599_("Neck_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 23.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(110, 0).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Orbiters carries one box itself plus 23 sub-parts with the identical box, 24 copies in
		// all, sharing the pair (0, 139). Each box starts at -80 on z, and CubeDeformation 6.0
		// grows it well past its base size of 4, 4, 4.
		PartDefinition Orbiters = partdefinition.m_171599_("Orbiters", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, -122.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 23 sub-parts follow one scheme. Twelve use (0, y, 0) with y at ±0.2618 steps up to
		// ±1.5708, and the parent's own box fills y = 0. Eleven use (-3.1416, y, 3.1416) with y
		// from -1.309 to 1.309 in the same 0.2618 steps, 0 included.
		Orbiters.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		Orbiters.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		Orbiters.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		Orbiters.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		Orbiters.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.2618F, 3.1416F));

		Orbiters.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Orbiters.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		Orbiters.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		Orbiters.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Orbiters.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		Orbiters.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// cube_r22 and cube_r27 hold the range ends, 1.5708 and -1.5708. No (-3.1416, y, 3.1416)
		// set reaches those ends.
		Orbiters.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Orbiters.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		Orbiters.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		Orbiters.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.0472F, 3.1416F));

		Orbiters.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.309F, 3.1416F));

		Orbiters.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Orbiters.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2618F, 3.1416F));

		Orbiters.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		Orbiters.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		Orbiters.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Orbiters.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Orbiters.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -80.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// HugeOrbiters has no box of its own, so all 24 of its copies are sub-parts. Its pose (0,
		// -80, 0) carries three nonzero final values that are not multiples of 0.2618.
		PartDefinition HugeOrbiters = partdefinition.m_171599_("HugeOrbiters", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -80.0F, 0.0F, -0.1739F, 0.0151F, 0.0859F));

		// Every HugeOrbiters box starts at -655 on z, uses CubeDeformation 35.0 and the pair (15,
		// 139), and follows the same 13 + 11 value scheme as Orbiters.
		HugeOrbiters.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		HugeOrbiters.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		HugeOrbiters.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		HugeOrbiters.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		HugeOrbiters.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		HugeOrbiters.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		HugeOrbiters.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.309F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.0472F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5236F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.5236F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.2618F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.2618F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.0472F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		HugeOrbiters.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -1.309F, 3.1416F));

		HugeOrbiters.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		HugeOrbiters.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		HugeOrbiters.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		HugeOrbiters.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		HugeOrbiters.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// cube_r57's all-zero pose fills the y = 0 slot that Orbiters' own box fills in the
		// smaller set.
		HugeOrbiters.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(15, 139).m_171488_(-2.0F, -2.0F, -655.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(35.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Every pair used above, up to (114, 110) and (15, 139), stays below the 256 and 256 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method ignores entity and makes eight writes to seven parts. Each value depends only on
	 * the arguments, so the order of the writes does not change the result. LowerBody and
	 * UpperBody are never written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored as is, so the value grows without wrapping. At 40 ticks, Orbiters
		// holds 40 while HugeOrbiters holds 2.
		this.Orbiters.f_104204_ = ageInTicks;
		// This is LeftArm's expression with π added inside the Mth call. The arms use the factor
		// 0.6662, not the legs' 1.0. With limbSwingAmount 0, all four limb values become 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two leg lines differ only in the -1.0 versus 1.0 factor, so the legs always get
		// exact negatives. If the Mth call returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
		// -0.4 and RightLeg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The division is float division, because ageInTicks is a float. At 30 ticks this gives
		// 1.5, not 1, so HugeOrbiters moves smoothly at one twentieth of Orbiters' rate.
		this.HugeOrbiters.f_104204_ = ageInTicks/20;
	}

	/**
	 * The nine top-level parts are drawn in a fixed order with identical arguments, and color and
	 * alpha pass through unchanged. This method reads the same part objects m_6973_ writes to, so
	 * those writes show up here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A part added to the mesh must also get a field, be bound in the constructor and be
		// called here. Otherwise this method never draws it.
		Orbiters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HugeOrbiters.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
