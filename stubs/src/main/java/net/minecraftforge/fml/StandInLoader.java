// Stand-in for the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The host's part that Forge would play: finds the mod through its META-INF/mods.toml, wires its subscribers,
// constructs it, fires registration and setup, then starts a server. The mod loads once a JVM; each call starts a new server.
public final class StandInLoader {
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static IEventBus modBus;
	private static boolean client;
	public static synchronized MinecraftServer load(boolean asClient, Path worldDir) {
		if (modBus == null) loadMod(asClient);
		// A later client call adds client subscribers and events to a mod already set up as
		// server, where Forge fixes the side at startup.
		if (asClient && !client) loadClient();
		MinecraftServer server = new MinecraftServer(worldDir);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		if (asClient) net.minecraft.client.Minecraft.standInStart(server);
		return server;
	}
	private static void loadMod(boolean asClient) {
		Stream.of(Blocks.class, Items.class, SoundEvents.class, EntityType.class, ParticleTypes.class).forEach(StandInLoader::init);
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is constructed, where Forge builds one per mod id in
		// mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		// Subscribers are picked by package prefix, not by the modid Forge reads from the
		// annotation.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(modClass.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
		// Server-side subscribers are registered even when the run becomes a client, unlike Forge,
		// which registers only the running side's.
		subscribe(Dist.DEDICATED_SERVER);
		try { modClass.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException("Mod construction failed", e.getCause() != null ? e.getCause() : e); }
		ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
	}
	private static void loadClient() {
		client = true;
		subscribe(Dist.CLIENT);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	// Registers the subscribers for this side that the other side did not already register.
	private static void subscribe(Dist dist) {
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = Arrays.asList(s.value());
			if (!dists.contains(dist) || dist == Dist.CLIENT && dists.contains(Dist.DEDICATED_SERVER)) continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
	private static void init(Class<?> c) { try { Class.forName(c.getName(), true, c.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } }
	// Every class in the classpath root that holds META-INF/mods.toml.
	private static List<Class<?>> modClasses() {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entries(root, ""))
			if (name.endsWith(".class") && !name.contains("-")) addClass(classes, name.substring(0, name.length() - 6).replace('/', '.'));
		return classes;
	}
	private static void addClass(List<Class<?>> classes, String name) { try { classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader())); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } }
	// The names of all classpath resources under a folder, such as "data".
	public static List<String> resources(String dir) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(dir))) {
				String s = url.toString();
				names.addAll(entries(s.substring(0, s.length() - dir.length()), dir));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return names;
	}
	private static List<String> entries(String root, String dir) {
		List<String> names = new ArrayList<>();
		try {
			if (root.startsWith("jar:")) {
				try (JarFile jar = ((JarURLConnection) new URL(root).openConnection()).getJarFile()) {
					jar.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(dir)).forEach(e -> names.add(e.getName()));
				}
			} else {
				Path base = Path.of(new URL(root).toURI());
				try (Stream<Path> walk = Files.walk(base.resolve(dir))) {
					walk.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); } catch (URISyntaxException e) { throw new IllegalStateException(e); }
		return names;
	}
}
