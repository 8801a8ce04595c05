/*
 * A RangedItem whose factory builds an OblivionBombIIEntity of the registered type, owned by the
 * shooter.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.entity.OblivionBombIIEntity;
import net.mcreator.wungus.init.WungusModEntities;

public class OblivionBombIIItem extends RangedItem {
	public OblivionBombIIItem() {
		super((shooter, world) -> new OblivionBombIIEntity(WungusModEntities.OBLIVION_BOMB_II.get(), shooter, world));
	}
}
