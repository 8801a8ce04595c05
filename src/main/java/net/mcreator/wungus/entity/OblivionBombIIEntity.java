/*
 * A WungusArrow projectile for the oblivion bomb II. OblivionBombIIItem spawns it through the
 * shooter constructor, and a client rebuilds it from a spawn packet.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OblivionBombIIEntity extends WungusArrow {
	public OblivionBombIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built with the registered
		// OBLIVION_BOMB_II type and the given level.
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
}
