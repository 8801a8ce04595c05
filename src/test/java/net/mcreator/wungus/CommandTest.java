/*
 * Drives the difficultylevel command, the server's console loop and the mod's queued server work
 * through a server that StandInLoader loads from a JUnit temporary directory. Loading the same
 * path a second time within a test reopens the saved world, which is how these tests check that a
 * value persists. Results are read from WorldVariables for a level and from reply text: the tests
 * expect console replies in StandInLog.messages and a player's replies in that player's received
 * list. StandInLog.clear() runs just before the steps whose output a test counts.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wungus.network.WungusModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandTest {
	/**
	 * JUnit injects a new empty directory before each test, so every test starts from an unsaved
	 * world.
	 */
	@TempDir
	Path world;

	/**
	 * Reads Difficultynumber through WorldVariables.get, which is the value the command is
	 * expected to write.
	 */
	private static double difficulty(ServerLevel level) {
		return WorldVariables.get(level).Difficultynumber;
	}

	@Test
	void operatorSetsDifficultySavedAndSentToClient() {
		MinecraftServer server = StandInLoader.load(false, world);
		ServerPlayer op = server.m_129783_().addPlayer(new ServerPlayer(server.m_129783_(), "op"));
		// Level 2 is expected to be enough to run the command; the other test shows that level 1
		// is refused.
		op.permissionLevel = 2;
		server.runCommand(op.m_20203_(), "difficultylevel 7");
		assertEquals(7.0, difficulty(server.m_129783_()));
		// The reply prints the stored double, so an input of 7 appears as 7.0.
		assertTrue(op.received.contains("Difficulty Changed to: 7.0"));
		// A ClientLevel built on its own also reads 7.0, so the value is expected to reach the
		// client side as well.
		assertEquals(7.0, WorldVariables.get(new ClientLevel(Level.f_46428_)).Difficultynumber);
		// One world-wide instance, read the same from another dimension.
		ServerLevel cease = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wungus:the_cease_dimension")));
		assertSame(WorldVariables.get(server.m_129783_()), WorldVariables.get(cease));
		// Saving and then loading a new server from the same directory must give back 7.0, so the
		// value is written with the world.
		server.save();
		assertEquals(7.0, difficulty(StandInLoader.load(false, world).m_129783_()));
	}

	@Test
	void consoleChangesItAndBadInputIsRefused() {
		MinecraftServer server = StandInLoader.load(false, world);
		// The console source may set fractional values, and 2.5 is stored unchanged.
		server.runCommand(server.m_129893_(), "difficultylevel 2.5");
		assertEquals(2.5, difficulty(server.m_129783_()));
		// Clearing here leaves the log holding only the replies to the four bad lines below.
		StandInLog.clear();
		// 13 is over the maximum, -1 is below the range, x is not a number and the bare word lacks
		// its argument; each is refused with one logged message.
		for (String bad : List.of("difficultylevel 13", "difficultylevel -1", "difficultylevel x", "difficultylevel"))
			server.runCommand(server.m_129893_(), bad);
		ServerPlayer player = server.m_129783_().addPlayer(new ServerPlayer(server.m_129783_(), "guest"));
		// Level 1 is too low, so the command must not run; the player gets exactly one reply and
		// nothing is added to the log.
		player.permissionLevel = 1;
		server.runCommand(player.m_20203_(), "difficultylevel 4");
		// 2.5 still stands after all five refusals.
		assertEquals(2.5, difficulty(server.m_129783_()));
		assertTrue(StandInLog.messages.get(0).contains("must not be more than 12.0, found 13.0"));
		assertEquals(4, StandInLog.messages.size());
		assertEquals(1, player.received.size());
	}

	@Test
	void serverMainRunsConsoleLinesUntilStop() throws Exception {
		// System.in is replaced with three console lines and restored in finally, so later tests
		// see the real stream again.
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("difficultylevel 5\ndifficultylevel 13\nstop\n".getBytes()));
		StandInLog.clear();
		try {
			// Main.main takes the world path as its only argument and is expected to return once
			// it reads the stop line.
			Main.main(new String[] { world.toString() });
		} finally {
			System.setIn(in);
		}
		assertTrue(StandInLog.messages.get(0).contains("found 13.0"));
		// Reading 5.0 after a reload shows that the world was saved on stop and that the refused
		// 13 changed nothing.
		assertEquals(5.0, difficulty(StandInLoader.load(false, world).m_129783_()));
	}

	@Test
	void queuedWorkRunsOnceAtItsTickInOrder() {
		MinecraftServer server = StandInLoader.load(false, world);
		List<String> ran = new ArrayList<>();
		// Work due in 3 ticks runs at tick 3; the task queued at tick 1 for 1 tick runs at tick 2,
		// so work added while the queue is running waits for a later tick instead of running in
		// the same pass.
		WungusMod.queueServerWork(3, () -> ran.add("3@" + server.m_129921_()));
		WungusMod.queueServerWork(1, () -> {
			ran.add("1@" + server.m_129921_());
			WungusMod.queueServerWork(1, () -> ran.add("again@" + server.m_129921_()));
		});
		// Five ticks go past every due tick, so the exact list also shows that no task runs twice.
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(List.of("1@1", "again@2", "3@3"), ran);
	}
}
