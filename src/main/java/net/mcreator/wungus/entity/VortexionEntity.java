/*
 * A WungusArrow projectile that VortexionItem spawns through the shooter constructor; a client
 * rebuilds it from a spawn packet.
 */
package net.mcreator.wungus.entity;

import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VortexionEntity extends WungusArrow {
	public VortexionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered VORTEXION type is used with the given
		// level.
		this(WungusModEntities.VORTEXION.get(), world);
	}

	public VortexionEntity(EntityType<? extends VortexionEntity> type, Level world) {
		super(type, world);
	}

	public VortexionEntity(EntityType<? extends VortexionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack m_7846_() {
		// The stack holds the VORTEXION item and is built anew on every call.
		return new ItemStack(WungusModItems.VORTEXION.get());
	}
}
