// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
