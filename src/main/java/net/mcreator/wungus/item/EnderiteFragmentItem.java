/*
 * A plain item with default properties, used as enderite's armour ingredient.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;

public class EnderiteFragmentItem extends Item {
	public EnderiteFragmentItem() {
		super(new Item.Properties());
	}
}
