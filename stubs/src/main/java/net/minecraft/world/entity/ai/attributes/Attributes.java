// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("max_health", 20);
	public static final Attribute f_22277_ = create("follow_range", 32);
	public static final Attribute f_22278_ = create("knockback_resistance", 0);
	public static final Attribute f_22279_ = create("movement_speed", 0.7);
	public static final Attribute f_22281_ = create("attack_damage", 2);
	public static final Attribute f_22282_ = create("attack_knockback", 0);
	public static final Attribute f_22284_ = create("armor", 0);
	/**
	 * No min or max bounds here, unlike the game's ranged attributes.
	 */
	private static Attribute create(String name, double defaultValue) { return new Attribute("attribute.name.generic." + name, defaultValue) { }; }
}
