// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and sets no rotation; the game adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double l = Math.sqrt(x * x + y * y + z * z); m_20334_(x / l * velocity, y / l * velocity, z / l * velocity); }
	protected void m_8060_(BlockHitResult hit) {}
}
