/*
 * Client-side checks on the loaded mod: every wungus entity type needs a renderer, models and
 * textures must resolve, the two particle providers must build sprites, and the cease and
 * overworld skies must issue known draws. One Minecraft instance is loaded once for all tests, and
 * frame() clears the draw log before rendering, so each assertion reads only the latest frame's
 * draws.
 */
package net.mcreator.wungus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.file.Path;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.wungus.client.model.ModelOblivionIV;
import net.mcreator.wungus.client.model.ModelSiphon;
import net.mcreator.wungus.init.WungusModParticleTypes;
import net.mcreator.wungus.network.WungusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInLog;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
	static Minecraft mc;

	@BeforeAll
	static void load(@TempDir Path dir) {
		StandInLoader.load(true, dir);
		mc = Minecraft.m_91087_();
	}

	static void assertFile(ResourceLocation t) {
		// The location maps to a classpath path, so wungus:textures/x.png must exist as
		// /assets/wungus/textures/x.png.
		assertNotNull(ClientTest.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t + " is missing");
	}

	// each entity type's renderer, drawn with its baked model, and its textures; the particle providers
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAndParticles() {
		// Counts eyes layers across all renderers; the total must come to 5.
		int glows = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("wungus"))
				continue;
			EntityRenderer renderer = mc.renderers.get(type);
			assertNotNull(renderer, type + " has no renderer");
			// Projectile renderers draw an item, so the model checks skip them.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// Every other renderer must be a LivingEntityRenderer; anything else fails with a cast
			// error.
			var living = (LivingEntityRenderer<?, ?>) renderer;
			BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
			buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			living.m_7200_().m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			int vertices = buffer.m_231175_().vertices().size();
			// Each box yields six faces of four vertices, so a valid model draws a positive
			// multiple of 24, for example 72 for three boxes.
			assertTrue(vertices > 0 && vertices % 24 == 0, type + " drew " + vertices);
			// The texture is requested for a new entity of this type, created in the client level.
			assertFile(renderer.m_5478_(type.m_20615_(mc.f_91073_)));
			for (Object layer : living.layers()) {
				// Every layer is cast to EyesLayer, so a layer of any other type fails the test.
				assertFile(((EyesLayer<?, ?>) layer).m_5708_().texture());
				glows++;
			}
		}
		assertEquals(5, glows);
		for (SimpleParticleType type : List.of(WungusModParticleTypes.COSMIC_ENERGY.get(), WungusModParticleTypes.MASSIVEWARPING.get())) {
			var provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// The particle is made at height 64 with an upward speed of 0.1.
			var particle = (TextureSheetParticle) provider.m_6966_(type, mc.f_91073_, 0, 64, 0, 0, 0.1, 0);
			assertTrue(particle.m_107273_() > 0);
			ResourceLocation sprite = particle.sprite().name();
			// A sprite named wungus:x is expected at textures/particle/x.png.
			assertFile(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
		}
	}

	// a model given a layer whose part names it doesn't declare fails to build
	@Test
	void modelOnAnotherLayerFails() {
		var siphon = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS).m_174023_(ModelSiphon.LAYER_LOCATION);
		// ModelSiphon's layer lacks the parts that ModelOblivionIV looks up by name, so
		// construction throws.
		assertThrows(NoSuchElementException.class, () -> new ModelOblivionIV<>(siphon));
	}

	static List<String> frame() {
		StandInLog.clear();
		mc.renderFrame();
		StandInLog.draws.forEach(d -> assertFile(d.texture()));
		// Each draw becomes "mode vertexCount texturePath", such as "QUADS 24
		// textures/blackness.png".
		return StandInLog.draws.stream().map(d -> d.mode() + " " + d.vertices().size() + " " + d.texture().m_135815_()).toList();
	}

	// the cease dimension's skybox, then its dwarf
	@Test
	void ceaseSky() {
		mc.setDimension(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wungus:the_cease_dimension")));
		// The 24 vertices are six quads for the skybox; the dwarf is a single quad.
		assertEquals(List.of("QUADS 24 textures/blackness.png", "QUADS 4 textures/blackdwarf2.png"), frame());
		// each face of the box is a quad centred 100 out along one of the six axis directions
		List<Vector3f> box = StandInLog.draws.get(0).vertices();
		Set<String> centres = new HashSet<>();
		for (int i = 0; i < 24; i += 4) {
			// The mean of a quad's four corners is its centre, rounded to whole numbers for
			// comparison.
			Vector3f c = new Vector3f(box.get(i)).add(box.get(i + 1)).add(box.get(i + 2)).add(box.get(i + 3)).div(4);
			centres.add(Math.round(c.x) + " " + Math.round(c.y) + " " + Math.round(c.z));
		}
		// A set of six distinct centres means each axis direction is covered exactly once.
		assertEquals(Set.of("100 0 0", "-100 0 0", "0 100 0", "0 -100 0", "0 0 100", "0 0 -100"), centres);
	}

	// the overworld sky, plain without an invasion
	@Test
	void invasionSky() {
		mc.setDimension(Level.f_46428_);
		assertEquals(List.of(), frame());
		// The flag is static and shared, so the finally block resets it for the other tests.
		WungusModVariables.Invasion = true;
		List<String> draws;
		try {
			// the dwarf is fainter by day, on the second day as on the first
			mc.f_91073_.m_104746_(25000);
			frame();
			assertEquals(125 / 255F, StandInLog.draws.get(0).color().w, 1e-6);
			mc.f_91073_.m_104746_(14000);
			draws = frame();
			assertEquals(200 / 255F, StandInLog.draws.get(0).color().w, 1e-6);
		} finally {
			WungusModVariables.Invasion = false;
		}
		assertEquals(List.of("QUADS 4 textures/skydwarf.png", "QUADS 4 textures/skyblackhole.png", "TRIANGLE_FAN 8 textures/skyblackhole.png", "TRIANGLE_FAN 8 textures/skyblackhole.png"), draws.subList(0, 4));
		// the fans are tinted 0x55C864FF; then come the stars
		assertEquals(85 / 255F, StandInLog.draws.get(2).color().w, 1e-6);
		assertEquals(5, draws.size());
		int stars = StandInLog.draws.get(4).vertices().size();
		// Each quad takes four vertices, so more than 400 vertices means more than 100 stars.
		assertTrue(draws.get(4).startsWith("QUADS") && stars % 4 == 0 && stars > 400, draws.get(4));
	}
}
