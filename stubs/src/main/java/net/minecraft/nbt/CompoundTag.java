// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); t.tags.putAll(tags); return t; }
	// The stand-in writes saved data as JSON, each key prefixed with its type.
	public JsonObject toJson() { JsonObject o = new JsonObject(); tags.forEach((k, v) -> { if (v instanceof Double d) o.addProperty("d" + k, d); else o.addProperty("b" + k, (Boolean) v); }); return o; }
	public static CompoundTag fromJson(JsonObject o) { CompoundTag t = new CompoundTag(); for (Map.Entry<String, JsonElement> e : o.entrySet()) t.tags.put(e.getKey().substring(1), e.getKey().charAt(0) == 'd' ? (Object) e.getValue().getAsDouble() : (Object) e.getValue().getAsBoolean()); return t; }
}
