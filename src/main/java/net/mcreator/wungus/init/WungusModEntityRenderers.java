/*
 * Client-only subscriber that binds a renderer factory to each entity type from WungusModEntities
 * when renderers are registered. The three projectile types share ThrownItemRenderer, while each
 * mob type gets its own renderer class. It reads the RegistryObjects with get(), so it depends on
 * the entity registry being filled before this event.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.client.renderer.EarthSiphonRenderer;
import net.mcreator.wungus.client.renderer.OblivionRenderer;
import net.mcreator.wungus.client.renderer.OblivionStageIIIRenderer;
import net.mcreator.wungus.client.renderer.OblivionStageIIRenderer;
import net.mcreator.wungus.client.renderer.ShadowRenderer;
import net.mcreator.wungus.client.renderer.SiphonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps dedicated servers from loading it and the client
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WungusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, so the projectile types
		// need no model of their own.
		event.registerEntityRenderer(WungusModEntities.VORTEXION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WungusModEntities.OBLIVION.get(), OblivionRenderer::new);
		event.registerEntityRenderer(WungusModEntities.SIPHON.get(), SiphonRenderer::new);
		event.registerEntityRenderer(WungusModEntities.OBLIVION_STAGE_II.get(), OblivionStageIIRenderer::new);
		event.registerEntityRenderer(WungusModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(WungusModEntities.EARTH_SIPHON.get(), EarthSiphonRenderer::new);
		event.registerEntityRenderer(WungusModEntities.OBLIVION_STAGE_III.get(), OblivionStageIIIRenderer::new);
		event.registerEntityRenderer(WungusModEntities.OBLIVION_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WungusModEntities.OBLIVION_BOMB_II.get(), ThrownItemRenderer::new);
	}
}
