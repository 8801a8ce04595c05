/*
 * Checks blocks, loot, world-generation features and the portal in one level shared by every test.
 * The server is loaded once, in a static @BeforeAll, into a static temporary directory, so blocks,
 * players and entities left by one test remain for the next. Tests clear StandInLog or copy the
 * entity list just before the step they measure. Features are looked up by name in
 * ForgeRegistries.FEATURES and run through place, using a random source seeded with 1 that at
 * builds.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.wungus.block.TheCeaseDimensionPortalBlock;
import net.mcreator.wungus.init.WungusModBlocks;
import net.mcreator.wungus.init.WungusModItems;
import net.mcreator.wungus.world.features.StructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldTest {
	@TempDir
	static Path world;
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = StandInLoader.load(false, world);
		level = server.m_129783_();
	}

	static FeaturePlaceContext<NoneFeatureConfiguration> at(BlockPos origin) {
		// Seeded with 1, so a feature's random choices come out the same on every run.
		return new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_);
	}

	@SuppressWarnings("unchecked")
	static boolean place(String feature, BlockPos origin) {
		// The cast is unchecked: every feature named in these tests is expected to take
		// NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("wungus", feature))).m_142674_(at(origin));
	}

	@Test
	void eachBlockNameHoldsItsBlockAndBlockItem() {
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("wungus"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			blocks++;
			StringBuilder name = new StringBuilder();
			// Turns a path such as void_vase into VoidVase, so each block class must be named
			// after its id plus Block, for example VoidVaseBlock.
			for (String part : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			if (block instanceof TheCeaseDimensionPortalBlock)
				assertNull(ForgeRegistries.ITEMS.getValue(id)); // lit by the igniter only
			else
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		// 45 matches the block count that ModLoadTest expects.
		assertEquals(45, blocks);
		// DoubleHighBlockItem extends BlockItem, so the door item also passes the cast above.
		assertInstanceOf(DoubleHighBlockItem.class, WungusModItems.VOIDWOOD_DOOR.get());
	}

	@Test
	void playerBreakingTheOblivionVaseGetsItsLoot() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, WungusModBlocks.OBLIVION_VASE.get().m_49966_(), 3);
		ServerPlayer player = level.addPlayer(new ServerPlayer(level, "breaker"));
		// Entities already in the shared level are copied first, so only the new drops are
		// examined.
		List<Entity> before = new ArrayList<>(level.entities());
		StandInLog.clear();
		player.destroyBlockAsPlayer(pos);
		assertTrue(level.m_46859_(pos));
		Set<Item> drops = new HashSet<>();
		List<ExperienceOrb> orbs = new ArrayList<>();
		for (Entity e : level.entities().stream().filter(e -> !before.contains(e)).toList()) {
			if (e instanceof ExperienceOrb orb) {
				orbs.add(orb);
				continue;
			}
			// Every entity other than an orb must be an item entity with a distinct item, so no
			// item drops twice.
			assertTrue(drops.add(((ItemEntity) e).m_32055_().m_41720_()));
			// Each drop appears at the block centre, 10.5, 64.5, 10.5.
			assertEquals(List.of(10.5, 64.5, 10.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		assertEquals(Set.of(Items.f_42418_, Items.f_42584_, WungusModItems.OBLIVION_CORE.get(), WungusModItems.OBLIVIONBLOCK.get(), WungusModItems.WARPED_SHARD.get(),
				WungusModItems.SKIMPER_FRAGMENT.get(), WungusModItems.HARDENED_ENDERITE.get()), drops);
		// There is exactly one orb, and its m_20801_ value must be between 250 and 500 inclusive.
		assertEquals(1, orbs.size());
		assertTrue(orbs.get(0).m_20801_() >= 250 && orbs.get(0).m_20801_() <= 500);
		assertEquals(1, StandInLog.sounds.size());
		// The one sound must be the same registered instance that is found under that id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), StandInLog.sounds.get(0).sound());
	}

	@Test
	void grassFeaturePlacesEnderTallGrassOnEnderGrassOnly() {
		BlockPos origin = new BlockPos(100, 64, 100);
		// There is no ENDER_GRASS yet, so placement must fail and return false.
		assertFalse(place("ender_tall_grass", origin));
		// Lays ENDER_GRASS one block below the origin across a 17 by 17 square, from -8 to 8 on x
		// and z.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(origin.m_7918_(x, -1, z), WungusModBlocks.ENDER_GRASS.get().m_49966_(), 3);
		assertTrue(place("ender_tall_grass", origin));
		int grass = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				grass += level.m_8055_(origin.m_7918_(x, 0, z)).m_60713_(WungusModBlocks.ENDER_TALL_GRASS.get()) ? 1 : 0;
		assertTrue(grass > 0);
	}

	@Test
	void structureFeaturesPlaceTheirTemplates() {
		StandInLog.clear();
		// Nine ids must each place; the failure message names the one that did not.
		for (String id : "chunkeroids skimper_spawn ancient_battery habisland_1 habisland_2 voidportalendside voidportalvoidside voidplatform vcity".split(" "))
			assertTrue(place(id, BlockPos.f_121853_), id);
		// Index 8 is vcity, the ninth placed, because the log was cleared just before and each
		// placement adds one template in order.
		StandInLog.Template vcity = StandInLog.templates.get(8);
		assertEquals(new ResourceLocation("wungus", "vcity"), vcity.id());
		assertEquals(BlockPos.f_121853_, vcity.pos());
		// Built with a template name that does not exist, so placement must return false.
		assertFalse(new StructureFeature("no_such_template") {
		}.m_142674_(at(BlockPos.f_121853_)));
		// Still 9, so the failed placement logged no template.
		assertEquals(9, StandInLog.templates.size());
	}

	static InteractionResult ignite(ServerPlayer player, BlockPos pos) {
		// Clicks the top face of pos with the main-hand item by calling the item's m_6225_
		// directly.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	@Test
	void igniterLightsAPortalThatCarriesEntitiesThereAndBack() {
		Block portal = WungusModBlocks.THE_CEASE_DIMENSION_PORTAL.get();
		ServerLevel cease = server.m_129880_(TheCeaseDimensionPortalBlock.DIMENSION);
		ServerPlayer player = level.addPlayer(new ServerPlayer(level, "traveller"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WungusModItems.THE_CEASE_DIMENSION.get()));
		// Clicking the top of 0, 64, 0 lights the portal in the block above, at 0, 65, 0.
		assertEquals(InteractionResult.SUCCESS, ignite(player, new BlockPos(0, 64, 0)));
		assertSame(portal, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// With a block already at 20, 65, 0, the igniter must fail and leave that block in place.
		level.m_7731_(new BlockPos(20, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(player, new BlockPos(20, 64, 0)));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(20, 65, 0)).m_60734_());
		// One tick inside the portal moves the player to the cease level, keeping x and z and
		// leaving the first level's entity list.
		player.m_6034_(0.5, 65, 0.5);
		server.tickServer();
		assertSame(cease, player.m_9236_());
		assertTrue(cease.entities().contains(player) && !level.entities().contains(player));
		assertEquals(List.of(0.5, 0.5), List.of(player.m_20185_(), player.m_20189_()));
		// A portal placed at the arrival spot must not send the player back on the very next tick.
		cease.m_7731_(new BlockPos(0, 65, 0), portal.m_49966_(), 3);
		server.tickServer();
		assertSame(cease, player.m_9236_(), "portal cooldown");
		// After 300 more ticks the wait has ended, and the portal returns the player to the first
		// level.
		for (int i = 0; i < 300; i++)
			server.tickServer();
		assertSame(level, player.m_9236_());
	}
}
