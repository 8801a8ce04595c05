/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class CosmicCrystalItem extends Item {
	public CosmicCrystalItem() {
		super(new Item.Properties());
	}
}
