/*
 * A sword, with modifiers 3 and -2.4, that also owns the TIER the other hardened ender tools build
 * on.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedEnderSwordItem extends SwordItem {
	// The hardened-ender tier shared by the five hardened ender tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// The HARDENED_ENDERITE value is fetched on each call, not when the static TIER is
			// created.
			return Ingredient.m_43929_(WungusModItems.HARDENED_ENDERITE.get());
		}
	};

	public HardenedEnderSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
