package net.mcreator.wungus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The mod's thrown projectiles; each subclass names the item ThrownItemRenderer draws (m_7846_).
public abstract class WungusArrow extends AbstractArrow implements ItemSupplier {
	protected WungusArrow(EntityType<? extends WungusArrow> type, Level world) {
		super(type, world);
	}

	protected WungusArrow(EntityType<? extends WungusArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Never picked up: the projectile is removed once it lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
