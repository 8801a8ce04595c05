/*
 * A plain item with default properties, used as the hardened-ender tier's ingredient.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class HardenedEnderiteItem extends Item {
	public HardenedEnderiteItem() {
		super(new Item.Properties());
	}
}
