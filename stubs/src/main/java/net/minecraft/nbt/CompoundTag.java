// Stand-in for the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Holds only double values, unlike the game's CompoundTag, which stores tags of every type.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); t.tags.putAll(tags); return t; }
	// The stand-in writes saved data as JSON.
	public JsonObject toJson() { JsonObject o = new JsonObject(); tags.forEach((k, v) -> o.addProperty(k, (Double) v)); return o; }
	public static CompoundTag fromJson(JsonObject o) { CompoundTag t = new CompoundTag(); for (Map.Entry<String, JsonElement> e : o.entrySet()) t.tags.put(e.getKey(), e.getValue().getAsDouble()); return t; }
}
