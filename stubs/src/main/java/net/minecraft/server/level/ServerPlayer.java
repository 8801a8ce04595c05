// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int permissionLevel;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	// Host: the player breaks the block, through Forge's hook as the game does.
	public boolean destroyBlockAsPlayer(BlockPos pos) { BlockState state = m_9236_().m_8055_(pos); return state.m_60734_().onDestroyedByPlayer(state, m_9236_(), pos, this, true, FluidState.EMPTY); }
	/**
	 * Reads the field, where the game looks the player up in the server's operator list.
	 */
	@Override public int m_8088_() { return permissionLevel; }
	@Override public Entity m_5489_(ServerLevel destination) { m_284548_().m_6907_().remove(this); super.m_5489_(destination); destination.m_6907_().add(this); return this; }
}
