/*
 * Exercises the mod's items against a player named Alex in a level that is loaded fresh for each
 * test: armour effects applied on a server tick, ranged items firing projectiles, food, and a
 * spawn egg. Each item is used by calling its item method directly with the player and the level.
 * Results are read from the level's entity list and from the player's state.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.wungus.entity.OblivionBombEntity;
import net.mcreator.wungus.entity.OblivionEntity;
import net.mcreator.wungus.entity.VortexionEntity;
import net.mcreator.wungus.init.WungusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load(@TempDir Path world) {
		level = StandInLoader.load(false, world).m_129783_();
		player = level.addPlayer(new ServerPlayer(level, "Alex"));
	}

	@Test
	void enderiteLeggingsAndBootsGiveTheirEffectsWhileWorn() {
		// A second player wearing only the helmet shows that the helmet alone gives neither
		// effect.
		ServerPlayer helmeted = level.addPlayer(new ServerPlayer(level, "Bob"));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WungusModItems.ENDERITE_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WungusModItems.ENDERITE_BOOTS.get()));
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(WungusModItems.ENDERITE_HELMET.get()));
		// One server tick runs before the check, since the effects are expected to be applied
		// during a tick.
		level.m_7654_().tickServer();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_)) {
			assertEquals(List.of(1, 20), List.of(player.m_21124_(effect).m_19564_(), player.m_21124_(effect).m_19557_()));
			assertFalse(helmeted.m_21023_(effect));
		}
	}

	@Test
	void rangedItemsShootOneOwnedProjectileAlongTheLook() {
		// Nonzero angles give a look vector that points off the axes, so a projectile sent along a
		// fixed axis would fail the direction check.
		player.m_7678_(0.5, 64, 0.5, 30, -20);
		Vec3 look = player.m_20154_();
		// Map.of has no fixed order, and each pass looks only for its own entity class, so the
		// order does not matter.
		Map.of(WungusModItems.VORTEXION.get(), VortexionEntity.class, WungusModItems.OBLIVION_BOMB.get(), OblivionBombEntity.class).forEach((item, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// Filtering by the item's own projectile class keeps the earlier item's projectile out
			// of the count of one.
			List<AbstractArrow> shot = level.entities().stream().filter(type::isInstance).map(AbstractArrow.class::cast).toList();
			assertEquals(1, shot.size());
			assertSame(player, shot.get(0).m_19749_());
			// The projectile must start 0.1 below the height that m_20188_ gives for the player.
			assertEquals(player.m_20188_() - 0.1, shot.get(0).m_20186_(), 1e-9);
			Vec3 direction = shot.get(0).m_20184_().m_82541_();
			// Subtracting the look vector from the normalised motion and taking the length tests
			// for the same heading, whatever the speed.
			assertEquals(0, direction.m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_(), 1e-6);
		});
	}

	@Test
	void voidBerriesFeed() {
		// Food starts at 10, so any gain from eating shows as a value above 10.
		player.m_36324_().m_38705_(10);
		ItemStack berries = new ItemStack(WungusModItems.VOID_BERRIES.get());
		berries.m_41720_().m_5922_(berries, level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		// The single berry is used up, leaving an empty stack.
		assertTrue(berries.m_41619_());
	}

	@Test
	void oblivionSpawnEggSpawnsAnOblivionOnTheClickedBlock() {
		BlockPos ground = new BlockPos(3, 63, 3);
		// The block at 3, 63, 3 gives the egg a surface to click, and the hit names its top face.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Item egg = WungusModItems.OBLIVION_SPAWN_EGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		OblivionEntity oblivion = (OblivionEntity) level.entities().stream().filter(OblivionEntity.class::isInstance).findFirst().orElseThrow();
		// The mob appears centred on the block above the clicked one, at 3.5, 64.0, 3.5.
		assertEquals(List.of(3.5, 64.0, 3.5), List.of(oblivion.m_20185_(), oblivion.m_20186_(), oblivion.m_20189_()));
		assertTrue(oblivion.m_21023_(MobEffects.f_19617_)); // its spawn procedure ran
	}
}
