package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OblivionBombIIEntity extends AbstractArrow implements ItemSupplier {
	public OblivionBombIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WungusModEntities.OBLIVION_BOMB_II.get(), world);
	}

	public OblivionBombIIEntity(EntityType<? extends OblivionBombIIEntity> type, Level world) {
		super(type, world);
	}

	public OblivionBombIIEntity(EntityType<? extends OblivionBombIIEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WungusModItems.OBLIVION_BOMB_II.get());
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
