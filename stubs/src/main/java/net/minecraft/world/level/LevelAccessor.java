// Stand-in for the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter {
	@Nullable MinecraftServer m_7654_();
	long m_8044_();
}
