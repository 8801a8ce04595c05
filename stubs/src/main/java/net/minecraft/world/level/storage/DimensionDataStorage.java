// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	public DimensionDataStorage(Path dataFolder) { this.dataFolder = dataFolder; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".dat");
			try {
				// Reads the file as JSON text with the tag under "data", where the game reads
				// compressed NBT, so a save written by the game fails to parse here.
				return Files.exists(file) ? load.apply(CompoundTag.fromJson(JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("data"))) : create.get();
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_()) return;
			try {
				Files.createDirectories(dataFolder);
				JsonObject o = new JsonObject();
				o.add("data", data.m_7176_(new CompoundTag()).toJson());
				Files.writeString(dataFolder.resolve(name + ".dat"), o.toString());
				data.m_77760_(false);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
