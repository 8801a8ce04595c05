// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "entity.ender_dragon.death", "entity.wither.break_block", "block.end_portal_frame.fill", "block.sculk_shrieker.shriek" })
			register(name);
	}
	public static final SoundEvent f_11942_ = register("item.flintandsteel.use");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	static SoundEvent register(String name) { SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(name)); ForgeRegistries.SOUND_EVENTS.register(e.m_11660_(), e); return e; }
}
