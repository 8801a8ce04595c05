// Stand-in for the game.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

public class MinecraftServer {
	// The running server, as Forge's ServerLifecycleHooks would give it.
	public static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;
	// One level for the overworld and one for each data/<ns>/dimension/<name>.json; saved data lives in the world folder.
	public MinecraftServer(Path worldDir) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, worldDir.resolve("data")));
		for (String name : StandInLoader.resources("data")) {
			String[] parts = name.split("/");
			if (parts.length != 4 || !parts[2].equals("dimension") || !name.endsWith(".json")) continue;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
			levels.put(key, new ServerLevel(this, key, worldDir.resolve("dimensions/" + parts[1] + "/" + parts[3].replace(".json", "") + "/data")));
		}
		current = this;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	public int m_129921_() { return tickCount; }
	/**
	 * Always at the origin, where the game places its server source at the overworld spawn.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(m_129783_(), Vec3.f_82478_, null, 4, "Server"); }
	// One server tick: START event, every level's entities, END event.
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		// Only entities tick here; the game's level tick also runs weather, time, blocks and
		// chunks.
		levels.values().forEach(Level::tickEntities);
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
	// Runs one command line for the source; a syntax error goes to the source as a failure.
	public int runCommand(CommandSourceStack source, String command) {
		try {
			return commands.m_82094_().execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
	/**
	 * Saves only each level's data storage, where the game also saves chunks and players.
	 */
	public void save() { levels.values().forEach(l -> l.m_8895_().m_78151_()); }
}
