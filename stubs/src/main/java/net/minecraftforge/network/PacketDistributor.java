// Stand-in for the game.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p.get()));
	/**
	 * Collects the player list when with is called, while Forge looks players up only when
	 * sending.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(p -> MinecraftServer.current.m_6846_().m_11314_());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;
	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(targets.apply(input)); }
	public PacketTarget noArg() { return with(() -> null); }

	public static class PacketTarget {
		public final List<ServerPlayer> players;
		PacketTarget(List<ServerPlayer> players) { this.players = players; }
	}
}
