// Stand-in for the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	public PlayerList(MinecraftServer server) { this.server = server; }
	/**
	 * A fresh list gathered from the levels; the game keeps its own.
	 */
	public List<ServerPlayer> m_11314_() { List<ServerPlayer> all = new ArrayList<>(); for (ServerLevel l : server.m_129785_()) all.addAll(l.m_6907_()); return all; }
	public void m_240416_(Component message, boolean overlay) { StandInLog.log(message.getString()); m_11314_().forEach(p -> p.m_5661_(message, overlay)); }
}
