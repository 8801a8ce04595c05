/*
 * Enderite armour. One shared material drives all four pieces, each a nested subclass that fixes
 * its slot, and only the leggings and boots run a procedure with the wearer on each armour tick.
 */
package net.mcreator.wungus.item;

import net.mcreator.wungus.init.WungusModItems;
import net.mcreator.wungus.procedures.EnderiteBootsTickEventProcedure;
import net.mcreator.wungus.procedures.EnderiteLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EnderiteItem extends ArmorItem {
	// Per-piece values are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// A new array is indexed by slot and multiplied by 45, so a chestplate gets 16 × 45 =
			// 720 and boots get 11 × 45 = 495.
			return new int[]{13, 16, 15, 11}[type.ordinal()] * 45;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Looked up by slot with no multiplier: helmet 4, chestplate 9, leggings 7, boots 4.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// The registry value is fetched on each call, not when MATERIAL is built during class
			// loading.
			return Ingredient.m_43929_(WungusModItems.ENDERITE_FRAGMENT.get());
		}

		public String m_6082_() {
			return "enderite";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * Every piece passes the same MATERIAL, so changing a value above changes all four.
	 */
	public EnderiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while the piece is worn; the stack and level are not passed on to
			// the procedure.
			EnderiteLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderiteBootsTickEventProcedure.execute(entity);
		}
	}
}
