/*
 * On the client, binds each particle type from WungusModParticleTypes to the provider that creates
 * its particles from the sprite set loaded for that type.
 */
package net.mcreator.wungus.init;

import net.mcreator.wungus.client.particle.CosmicEnergyParticle;
import net.mcreator.wungus.client.particle.MassivewarpingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WungusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are already registered when this event fires, so get() returns them. Each
		// provider method receives the sprite set and returns the particle factory.
		event.registerSpriteSet(WungusModParticleTypes.COSMIC_ENERGY.get(), CosmicEnergyParticle::provider);
		event.registerSpriteSet(WungusModParticleTypes.MASSIVEWARPING.get(), MassivewarpingParticle::provider);
	}
}
