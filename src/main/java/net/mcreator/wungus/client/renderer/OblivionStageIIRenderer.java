/*
 * Renders the second Oblivion stage in the same pattern as the other renderers here. It uses the
 * ModelOblivionSTAGEII model from its layer location, a fixed base texture, and an EyesLayer whose
 * render type comes from stage2glow.png.
 */
package net.mcreator.wungus.client.renderer;

import net.mcreator.wungus.client.model.ModelOblivionSTAGEII;
import net.mcreator.wungus.entity.OblivionStageIIEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OblivionStageIIRenderer extends MobRenderer<OblivionStageIIEntity, ModelOblivionSTAGEII<OblivionStageIIEntity>> {
	public OblivionStageIIRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1; this one model instance is held by the renderer and used for every
		// entity it draws.
		super(context, new ModelOblivionSTAGEII(context.m_174023_(ModelOblivionSTAGEII.LAYER_LOCATION)), (float) 1);
		this.m_115326_(new EyesLayer<OblivionStageIIEntity, ModelOblivionSTAGEII<OblivionStageIIEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wungus:textures/entities/stage2glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OblivionStageIIEntity entity) {
		return new ResourceLocation("wungus:textures/entities/oblivionstageiitex.png");
	}
}
