// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Always passes here; the game starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	// Eating ends here: the entity eats a food item.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	// Forge's hook, run each tick for a worn armour piece.
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	@Override public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int size) { return this; }
		/**
		 * The game also forces stack size to 1.
		 */
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
