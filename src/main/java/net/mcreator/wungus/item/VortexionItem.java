/*
 * A RangedItem whose factory builds a VortexionEntity of the registered type for the shooter.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.entity.VortexionEntity;
import net.mcreator.wungus.init.WungusModEntities;

public class VortexionItem extends RangedItem {
	public VortexionItem() {
		super((shooter, world) -> new VortexionEntity(WungusModEntities.VORTEXION.get(), shooter, world));
	}
}
