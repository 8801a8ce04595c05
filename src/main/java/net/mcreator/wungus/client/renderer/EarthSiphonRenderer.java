/*
 * Draws the earth siphon mob with the siphon model and a fixed base texture. An eyes layer then
 * redraws the model with a separate glow texture. The model layer and both textures are the same
 * ones SiphonRenderer uses.
 */
package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.client.model.ModelSiphon;
import net.mcreator.wungus.entity.EarthSiphonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthSiphonRenderer extends MobRenderer<EarthSiphonEntity, ModelSiphon<EarthSiphonEntity>> {
	public EarthSiphonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no ground shadow is drawn under this mob.
		super(context, new ModelSiphon(context.m_174023_(ModelSiphon.LAYER_LOCATION)), (float) 0);
		this.m_115326_(new EyesLayer<EarthSiphonEntity, ModelSiphon<EarthSiphonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wungus:textures/entities/siphonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthSiphonEntity entity) {
		return new ResourceLocation("wungus:textures/entities/siphon.png");
	}
}
