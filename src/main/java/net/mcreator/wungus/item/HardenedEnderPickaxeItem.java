/*
 * A pickaxe on the shared hardened-ender TIER, with modifiers 1 and -2.8.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HardenedEnderPickaxeItem extends PickaxeItem {
	public HardenedEnderPickaxeItem() {
		super(HardenedEnderSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
