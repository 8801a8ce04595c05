// Stand-in for the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { for (String p : PARTS) root.m_171324_(p); this.root = root; }
	/**
	 * Poses nothing; the game's HumanoidModel swings the limbs and turns the head here.
	 */
	@Override public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override public void m_7695_(PoseStack ps, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(ps, out, light, overlay, r, g, b, a); }
	// The parts vanilla names, each a placeholder body-sized box.
	public static MeshDefinition m_170681_(CubeDeformation c, float y) {
		MeshDefinition mesh = new MeshDefinition();
		for (String p : PARTS) mesh.m_171576_().m_171599_(p, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, c), PartPose.m_171419_(0, y, 0));
		return mesh;
	}
}
