// Stand-in for the game.
package net.minecraft.commands;


import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final int permission;
	private final String name;
	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity, int permission, String name) { this.level = level; this.position = position; this.entity = entity; this.permission = permission; this.name = name; }
	public boolean m_6761_(int level) { return permission >= level; }
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	@Nullable public Entity m_81373_() { return entity; }
	/**
	 * Passes the message unstyled; the game colours failures red and drops them when silent.
	 */
	public void m_81352_(Component message) { tell(message); }
	private void tell(Component message) { if (entity instanceof Player p) p.m_5661_(message, false); else StandInLog.log("[" + name + "] " + message.getString()); }
}
