package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow is player-sized, so it is drawn with the vanilla humanoid model baked from the player
 * layer; shadow.png must follow the 64x64 player skin layout.
 */
public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("wungus:textures/entities/shadow.png");
	}
}
