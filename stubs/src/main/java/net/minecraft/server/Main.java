// Stand-in for the game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraftforge.fml.StandInLoader;

// The dedicated server: loads the mod, then ticks 20 times a second and runs each console line as a command until "stop".
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLoader.load(false, Path.of(args.length > 0 ? args[0] : "world"));
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;) lines.add(line.trim());
			} catch (Exception ignored) { }
			lines.add("stop");
		});
		console.setDaemon(true);
		console.start();
		System.out.println("Done! The server is running; type a command, or stop.");
		while (true) {
			long start = System.currentTimeMillis();
			for (String line; (line = lines.poll()) != null;) {
				// Stop is matched as plain console text here, then saves; the game runs stop as a
				// command.
				if (line.equals("stop")) {
					System.out.println("Stopping the server");
					server.save();
					return;
				}
				if (!line.isEmpty()) server.runCommand(server.m_129893_(), line);
			}
			server.tickServer();
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
	}
}
