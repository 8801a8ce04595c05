/*
 * When the vase is destroyed on a ServerLevel, seven single-item stacks drop at the block centre:
 * two from vanilla Items, five from the mod, and each has m_32010_ set to 10. A sculk shriek sound
 * follows, played by m_5594_ where m_5776_() is false and locally otherwise. Last, an
 * ExperienceOrb spawns, its amount drawn by Mth.m_216271_ between 250 and 500.
 */
package net.mcreator.wungus.procedures;

import net.mcreator.wungus.init.WungusModBlocks;
import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OblivionVaseBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 to each coordinate centres the drop in the block when x, y, z are whole
			// block coordinates.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42418_));
			// Every drop gets the same m_32010_ value of 10, so all seven items behave alike once
			// on the ground.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each stack sits in its own ServerLevel check, so on any other world type none of the
		// seven drops appear.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WungusModItems.OBLIVION_CORE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WungusModBlocks.OBLIVIONBLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WungusModItems.WARPED_SHARD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WungusModItems.SKIMPER_FRAGMENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(WungusModItems.HARDENED_ENDERITE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42584_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The arguments 1 and 0.4 are the volume and pitch, played in the BLOCKS category.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, (float) 1,
						(float) 0.4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, (float) 1, (float) 0.4, false);
			}
		}
		// Unlike the item drops, the orb spawns at the raw x, y, z with no 0.5 offset.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(
					new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 250, 500)));
	}
}
