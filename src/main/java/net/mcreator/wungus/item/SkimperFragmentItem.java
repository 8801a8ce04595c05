/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class SkimperFragmentItem extends Item {
	public SkimperFragmentItem() {
		super(new Item.Properties());
	}
}
