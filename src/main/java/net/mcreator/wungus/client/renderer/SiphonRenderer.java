/*
 * Renders the siphon mob with ModelSiphon built from its layer location, siphon.png as the base
 * texture, and an EyesLayer that redraws the model with the render type from siphonglow.png.
 * EarthSiphonRenderer matches it apart from the entity type.
 */
package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.client.model.ModelSiphon;
import net.mcreator.wungus.entity.SiphonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SiphonRenderer extends MobRenderer<SiphonEntity, ModelSiphon<SiphonEntity>> {
	public SiphonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 leaves the mob without a ground shadow.
		super(context, new ModelSiphon(context.m_174023_(ModelSiphon.LAYER_LOCATION)), (float) 0);
		this.m_115326_(new EyesLayer<SiphonEntity, ModelSiphon<SiphonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wungus:textures/entities/siphonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SiphonEntity entity) {
		return new ResourceLocation("wungus:textures/entities/siphon.png");
	}
}
