/*
 * Checks the mod's mobs and projectiles in a level that is loaded fresh for each test, reading
 * their side effects from StandInLog's lists of messages, sounds, particles and explosions. load
 * resets the static fields WungusModVariables.Invasion and invasionkills before every test,
 * because static fields would otherwise carry over from one test to the next. add creates an
 * entity, positions it and puts it in the level. ticks advances the whole server, which is what
 * moves entities and runs delayed work such as the staged end of the invasion.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.wungus.entity.OblivionBombEntity;
import net.mcreator.wungus.entity.OblivionEntity;
import net.mcreator.wungus.entity.OblivionStageIIEntity;
import net.mcreator.wungus.init.WungusModBlocks;
import net.mcreator.wungus.init.WungusModEntities;
import net.mcreator.wungus.init.WungusModParticleTypes;
import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void load(@TempDir Path world) {
		server = StandInLoader.load(false, world);
		level = server.m_129783_();
		// Cleared after loading, so the log holds only what the test itself causes.
		StandInLog.clear();
		WungusModVariables.Invasion = false;
		// 3 is a nonzero start value, so a test can tell whether the count was reset to 0 or left
		// alone.
		WungusModVariables.invasionkills = 3;
	}

	<T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		// Creates the entity for this level, moves it to x, y, z and then adds it, so it is
		// already in place when add returns.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	static boolean played(String sound) {
		// Searches every sound logged since the last StandInLog.clear, so a sound from before a
		// clear does not count.
		return StandInLog.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals(sound));
	}

	@Test
	void oblivionSpawnsWithEffectsScaledByDifficulty() {
		// Written before the spawn, because the test expects the effects to be chosen at spawn
		// from the value in place at that moment.
		WungusModVariables.WorldVariables.get(level).Difficultynumber = 2;
		OblivionEntity oblivion = WungusModEntities.OBLIVION.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		// Expected amplifiers at difficulty 2; each effect must also report Integer.MAX_VALUE from
		// m_19557_.
		Map.of(MobEffects.f_19617_, 42, MobEffects.f_19600_, 2, MobEffects.f_19596_, 2).forEach((effect, amplifier) -> {
			assertEquals(amplifier, oblivion.m_21124_(effect).m_19564_());
			assertEquals(Integer.MAX_VALUE, oblivion.m_21124_(effect).m_19557_());
		});
	}

	@Test
	void oblivionBelowTheWorldIsRescuedOntoAShadowBlock() {
		// Placed at y -70, below the world, so the rescue happens on the first tick.
		OblivionEntity oblivion = add(WungusModEntities.OBLIVION.get(), 0.5, -70, 0.5);
		server.tickServer();
		while (!StandInLog.particles.isEmpty()) { // a 1-in-100 random blink sent it back down: try again
			// The failed entity is removed first, so only one oblivion is in the level when the
			// next tick runs.
			oblivion.m_146870_();
			StandInLog.clear();
			oblivion = add(WungusModEntities.OBLIVION.get(), 0.5, -70, 0.5);
			server.tickServer();
		}
		// The rescue leaves it at 65, one block above the shadow block placed at 64 beneath it.
		assertEquals(65, oblivion.m_20186_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(WungusModBlocks.SHADOW_BLOCK.get()));
		assertTrue(played("entity.wither.break_block"));
	}

	@Test
	void stageIIKilledByAPlayerEndsTheInvasionInStages() {
		ServerPlayer player = level.addPlayer(new ServerPlayer(level, "Steve"));
		WungusModVariables.Invasion = true;
		// Float.MAX_VALUE damage from a player source kills in one hit, and the death handling
		// runs at once, before any tick.
		add(WungusModEntities.OBLIVION_STAGE_II.get(), 0, 64, 0).m_6469_(player.m_269291_().m_269075_(player), Float.MAX_VALUE);
		assertFalse(WungusModVariables.Invasion);
		assertEquals(0, WungusModVariables.invasionkills);
		// The difficulty reads 0.0 because this test never sets it on a freshly loaded world.
		assertEquals(List.of("§9Oblivion Has Been Defeated! §4Defeated at Difficulty Level: 0.0"), StandInLog.messages);
		assertTrue(played("entity.ender_dragon.death"));
		// Nothing explodes through tick 59; the first blast and the end message both come on tick
		// 60.
		ticks(59);
		assertTrue(StandInLog.explosions.isEmpty());
		ticks(1);
		assertEquals("§9The Astral Invasion Has Ended", StandInLog.messages.get(1));
		assertEquals(1, StandInLog.explosions.size());
		// By tick 160 there have been six explosions, each with double the previous radius, from 1
		// up to 32, all at the boss's position, using both MOB and NONE interactions.
		ticks(100);
		assertEquals(List.of(1f, 2f, 4f, 8f, 16f, 32f), StandInLog.explosions.stream().map(e -> e.radius).toList());
		assertEquals(List.of(Level.ExplosionInteraction.MOB, Level.ExplosionInteraction.NONE), StandInLog.explosions.stream().map(e -> e.interaction).distinct().toList());
		assertTrue(StandInLog.explosions.stream().allMatch(e -> e.x == 0 && e.y == 64 && e.z == 0));
		assertEquals(6, StandInLog.particles.stream().filter(p -> p.type() == WungusModParticleTypes.MASSIVEWARPING.get()).count());
		// After the blasts the death spot holds an OBLIVION_VASE, and at least one VOID_VASE lies
		// within 5 blocks sideways and 5 blocks above it.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(WungusModBlocks.OBLIVION_VASE.get()));
		int vases = 0;
		for (int x = -5; x <= 5; x++)
			for (int y = 64; y <= 69; y++)
				for (int z = -5; z <= 5; z++)
					vases += level.m_8055_(new BlockPos(x, y, z)).m_60713_(WungusModBlocks.VOID_VASE.get()) ? 1 : 0;
		assertTrue(vases > 0);
		// The lightning is expected to be visualOnly; the player must also have finished
		// wungus:save_overworld, as m_8193_ reports.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("wungus:save_overworld"))).m_8193_());
	}

	@Test
	void stageIIKilledWithoutAttackerChangesNothing() {
		WungusModVariables.Invasion = true;
		OblivionStageIIEntity boss = add(WungusModEntities.OBLIVION_STAGE_II.get(), 0, 64, 0);
		// The damage comes from a source with no attacking player; 160 ticks outlast the whole
		// sequence above, so an empty log shows none of it started.
		boss.m_6469_(boss.m_269291_().m_269264_(), Float.MAX_VALUE);
		ticks(160);
		assertTrue(WungusModVariables.Invasion);
		assertEquals(3, WungusModVariables.invasionkills);
		assertTrue(StandInLog.messages.isEmpty() && StandInLog.explosions.isEmpty());
	}

	@Test
	void oblivionBombHittingABlockExplodesAboveItAndStrikesLightning() {
		// Places a block at 5, 70, 5, three below where the bomb starts.
		level.m_7731_(new BlockPos(5, 70, 5), Blocks.f_50069_.m_49966_(), 3);
		OblivionBombEntity bomb = add(WungusModEntities.OBLIVION_BOMB.get(), 5.5, 73, 5.5);
		// With (0, -1, 0) set here, three ticks are enough for the bomb to reach the block.
		bomb.m_20334_(0, -1, 0);
		ticks(3);
		Explosion explosion = StandInLog.explosions.get(0);
		// The blast is centred on the hit block's position plus one in y, giving 5.0, 71.0, 5.0,
		// not the bomb's fractional spot, and has radius 2.
		assertEquals(List.of(5.0, 71.0, 5.0, 2f), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(new BlockPos(5, 70, 5))));
		assertTrue(bomb.m_213877_());
	}

	@Test
	void earthSiphonSpawnsNaturallyOnlyDuringTheInvasion() {
		// The same call runs before and after Invasion is set, so that flag alone decides natural
		// spawning here.
		assertFalse(SpawnPlacements.m_217074_(WungusModEntities.EARTH_SIPHON.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		WungusModVariables.Invasion = true;
		assertTrue(SpawnPlacements.m_217074_(WungusModEntities.EARTH_SIPHON.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
	}
}
