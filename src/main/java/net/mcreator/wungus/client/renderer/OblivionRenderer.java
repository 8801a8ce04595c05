/*
 * Renders the Oblivion mob with the ModelOblivionIV model built from its layer location and the
 * base texture returned by m_5478_. An EyesLayer, drawn after the base pass, redraws the same
 * model with the render type made from a separate glow texture.
 */
package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.client.model.ModelOblivionIV;
import net.mcreator.wungus.entity.OblivionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OblivionRenderer extends MobRenderer<OblivionEntity, ModelOblivionIV<OblivionEntity>> {
	public OblivionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1 gives a wider ground shadow than the siphon renderers, which use 0.
		super(context, new ModelOblivionIV(context.m_174023_(ModelOblivionIV.LAYER_LOCATION)), (float) 1);
		this.m_115326_(new EyesLayer<OblivionEntity, ModelOblivionIV<OblivionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wungus:textures/entities/oblivionglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OblivionEntity entity) {
		return new ResourceLocation("wungus:textures/entities/oblivion3.png");
	}
}
