/*
 * A RangedItem whose factory builds an OblivionBombEntity of the registered type for the shooter.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.entity.OblivionBombEntity;
import net.mcreator.wungus.init.WungusModEntities;

public class OblivionBombItem extends RangedItem {
	public OblivionBombItem() {
		super((shooter, world) -> new OblivionBombEntity(WungusModEntities.OBLIVION_BOMB.get(), shooter, world));
	}
}
