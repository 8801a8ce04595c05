/*
 * Runs on the client only and registers the layer definitions for the mod's entity models when
 * Forge fires the layer-definition event on the mod bus. Each model's LAYER_LOCATION is paired
 * with its createBodyLayer method, which the game calls to build that model's mesh. Renderers look
 * the model up by the same location.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.client.model.ModelOblivionIV;
import net.mcreator.wungus.client.model.ModelOblivionSTAGEII;
import net.mcreator.wungus.client.model.ModelSiphon;
import net.mcreator.wungus.client.model.Modeloblivionstage3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WungusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeloblivionstage3.LAYER_LOCATION, Modeloblivionstage3::createBodyLayer);
		event.registerLayerDefinition(ModelOblivionIV.LAYER_LOCATION, ModelOblivionIV::createBodyLayer);
		event.registerLayerDefinition(ModelSiphon.LAYER_LOCATION, ModelSiphon::createBodyLayer);
		event.registerLayerDefinition(ModelOblivionSTAGEII.LAYER_LOCATION, ModelOblivionSTAGEII::createBodyLayer);
	}
}
