// Stand-in for the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores damage and knockback here; the game stores both for entity hits.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	@Override protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20334_(0, 0, 0); }
	// Flies by its delta movement in half-block steps; entering a non-air block is a block hit on the face it came through.
	@Override public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		// Moves in a straight line with no gravity, drag or entity hits, unlike the game's arrow.
		int n = (int) Math.ceil(d.m_82553_() * 2);
		for (int i = 0; i < n && !f_36703_ && !m_213877_(); i++) {
			Vec3 p = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(d.f_82479_ / n, d.f_82480_ / n, d.f_82481_ / n);
			BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(b).m_60795_()) m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			else m_8060_(new BlockHitResult(p, face(d), b, false));
		}
	}
	private static Direction face(Vec3 d) { double x = Math.abs(d.f_82479_), y = Math.abs(d.f_82480_), z = Math.abs(d.f_82481_); return y >= x && y >= z ? (d.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : x >= z ? (d.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (d.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH); }
}
