/*
 * An axe on the shared hardened-ender TIER, with modifiers 5 and -3.
 */
package net.mcreator.wungus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HardenedEnderAxeItem extends AxeItem {
	public HardenedEnderAxeItem() {
		super(HardenedEnderSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
