// Stand-in for the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

// Reads every data/<namespace>/advancements/<path>.json on the classpath with its criteria.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public ServerAdvancementManager() {
		for (String name : StandInLoader.resources("data")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("advancements") || !name.endsWith(".json")) continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			try (Reader r = new InputStreamReader(ServerAdvancementManager.class.getClassLoader().getResourceAsStream(name))) {
				JsonObject criteria = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria");
				// Keeps only the criterion names; the game's advancement also has parent, display,
				// rewards and requirements.
				advancements.put(id, new Advancement(criteria.keySet()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
	}
	@Nullable public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
