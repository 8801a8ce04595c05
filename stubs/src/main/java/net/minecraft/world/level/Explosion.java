// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// The stand-in only records an explosion; no blocks or entities are affected.
public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.interaction = interaction; }
}
