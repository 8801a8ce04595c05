// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter {
	@Nullable MinecraftServer m_7654_();
	long m_8044_();
}
