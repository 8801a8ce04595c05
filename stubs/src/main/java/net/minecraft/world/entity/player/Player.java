// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	// What this player's client was shown.
	public final List<String> received = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	protected Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	/**
	 * Records and prints the text, ignoring actionBar; the game's base Player does nothing here.
	 */
	public void m_5661_(Component message, boolean actionBar) { received.add(message.getString()); System.out.println("[to " + name + "] " + message.getString()); }
	public FoodData m_36324_() { return foodData; }
	@Override public ItemStack m_5584_(Level level, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
	/**
	 * Fixed standing eye height; the game's varies with pose.
	 */
	@Override public double m_20188_() { return m_20186_() + 1.62; }
	// Forge's armour hook runs for each worn piece.
	@Override public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.isArmor() && !stack.m_41619_()) stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
	@Override public String toString() { return name; }
}
