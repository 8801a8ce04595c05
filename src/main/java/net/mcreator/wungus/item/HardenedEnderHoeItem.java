/*
 * A hoe on the shared hardened-ender TIER, with modifiers -4 and 0.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HardenedEnderHoeItem extends HoeItem {
	public HardenedEnderHoeItem() {
		super(HardenedEnderSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
