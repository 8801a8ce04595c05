/*
 * Renders the third Oblivion stage. The Modeloblivionstage3 model is built from its layer location
 * and drawn with the base texture returned by m_5478_. An EyesLayer then redraws the same model
 * using the render type made from stage3glow.png.
 */
package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.client.model.Modeloblivionstage3;
import net.mcreator.wungus.entity.OblivionStageIIIEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OblivionStageIIIRenderer extends MobRenderer<OblivionStageIIIEntity, Modeloblivionstage3<OblivionStageIIIEntity>> {
	public OblivionStageIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloblivionstage3(context.m_174023_(Modeloblivionstage3.LAYER_LOCATION)), (float) 1);
		this.m_115326_(new EyesLayer<OblivionStageIIIEntity, Modeloblivionstage3<OblivionStageIIIEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wungus:textures/entities/stage3glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OblivionStageIIIEntity entity) {
		// The texture does not depend on the entity argument, so every instance looks the same
		// whatever its state.
		return new ResourceLocation("wungus:textures/entities/oblivionstage3tex.png");
	}
}
