// Stand-in for the game.
package net.minecraft.world.entity;


import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int portalCooldown;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * No interpolation: the game blends the previous and current positions by partialTick.
	 */
	public Vec3 m_20318_(float partialTick) { return m_20182_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Always 0.85 of the height, where the game sets a player's eyes at 1.62.
	 */
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public float m_20206_() { return type.height; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Vec3 m_20154_() { float f = xRot * (float) (Math.PI / 180), g = -yRot * (float) (Math.PI / 180); return new Vec3(Mth.m_14031_(g) * Mth.m_14089_(f), -Mth.m_14031_(f), Mth.m_14089_(g) * Mth.m_14089_(f)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	/**
	 * Ignored; the game stores the silent flag.
	 */
	public void m_20225_(boolean silent) { }
	public void m_8119_() { m_6075_(); }
	// Also does the game's check of the block the entity stands in.
	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0) portalCooldown--;
		BlockState inside = level.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	/**
	 * New on each call; the game returns the level's shared damage sources.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	// Moves this entity into the destination level, keeping its position.
	public Entity m_5489_(ServerLevel destination) { level.entities().remove(this); level = destination; destination.m_7967_(this); return this; }
	// Forge: a non-vanilla teleporter keeps the position.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { return m_5489_(destination); }
	public int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack((ServerLevel) level, m_20182_(), this, m_8088_(), toString()); }
	@Override public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
}
