// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Holds just a name, not the game's volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_222475_ = new SoundType("sculk_shrieker");
	private final String name;
	private SoundType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
