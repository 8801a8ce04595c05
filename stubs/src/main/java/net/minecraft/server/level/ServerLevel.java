// Stand-in for the game.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) { super(dimension, false); this.server = server; dataStorage = new DimensionDataStorage(dataFolder); }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * New on each call; the game returns the server's shared manager.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<ServerPlayer> m_6907_() { return players; }
	/**
	 * Returns count, where the game returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { StandInLog.particles.add(new StandInLog.Particles(type, x, y, z, count, dx, dy, dz, speed)); return count; }
	public ServerPlayer addPlayer(ServerPlayer player) { players.add(player); m_7967_(player); return player; }
}
