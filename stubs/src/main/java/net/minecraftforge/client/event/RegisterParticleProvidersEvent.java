// Stand-in for the game.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	// The sprite set holds the textures listed by assets/<ns>/particles/<name>.json.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) {
		ResourceLocation k = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var in = getClass().getResourceAsStream("/assets/" + k.m_135827_() + "/particles/" + k.m_135815_() + ".json");
		// A missing texture list fails at registration here; the game reads it later, at resource
		// reload.
		if (in == null) throw new IllegalStateException("Missing texture list for particle " + k);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		PROVIDERS.put(type, r.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
