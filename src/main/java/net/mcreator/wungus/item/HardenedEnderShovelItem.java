/*
 * A shovel on the shared hardened-ender TIER, with modifiers 1.5 and -3.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HardenedEnderShovelItem extends ShovelItem {
	public HardenedEnderShovelItem() {
		super(HardenedEnderSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
