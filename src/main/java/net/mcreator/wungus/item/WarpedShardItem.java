/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class WarpedShardItem extends Item {
	public WarpedShardItem() {
		super(new Item.Properties());
	}
}
