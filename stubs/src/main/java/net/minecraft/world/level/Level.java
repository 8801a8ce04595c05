// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInLog;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public long m_8044_() { return dayTime; }
	/**
	 * Always 0 here; the game interpolates rain level.
	 */
	public float m_46722_(float partialTick) { return 0; }
	public float m_46942_(float partialTick) { double d = (dayTime / 24000.0 - 0.25) - Math.floor(dayTime / 24000.0 - 0.25); return (float) (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no updates are sent; always returns true here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state); return true; }
	/**
	 * Drops nothing and plays no effect, whatever drop says.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { if (m_46859_(pos)) return false; return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public List<Entity> entities() { return entities; }
	// Ticks each entity once; removed ones leave the level.
	public void tickEntities() { for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_() && e.m_9236_() == this) e.m_8119_(); entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this); }
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { Explosion e = new Explosion(this, source, x, y, z, radius, interaction); StandInLog.explosions.add(e); return e; }
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
	/**
	 * No player is excluded, unlike the game's server, which skips that player.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { StandInLog.sounds.add(new StandInLog.Sound(this, x, y, z, sound, volume, pitch)); }
	/**
	 * Logged here; the game plays local sounds only on the client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { m_6263_(null, x, y, z, sound, source, volume, pitch); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
