/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class OblivionCoreItem extends Item {
	public OblivionCoreItem() {
		super(new Item.Properties());
	}
}
