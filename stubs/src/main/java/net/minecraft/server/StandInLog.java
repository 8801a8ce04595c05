// Stand-in for the game.
package net.minecraft.server;

import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;

import org.joml.Vector3f;
import org.joml.Vector4f;

// The stand-in's record of effects the game would only show: tests read it.
public class StandInLog {
	public static final List<String> messages = new ArrayList<>();
	public static final List<Explosion> explosions = new ArrayList<>();
	public static final List<Sound> sounds = new ArrayList<>();
	public static final List<Particles> particles = new ArrayList<>();
	public static final List<Draw> draws = new ArrayList<>();
	public static final List<Template> templates = new ArrayList<>();
	public static void log(String message) { messages.add(message); System.out.println(message); }
	public static void clear() { messages.clear(); explosions.clear(); sounds.clear(); particles.clear(); draws.clear(); templates.clear(); }

	public record Sound(Level level, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
	}

	// A structure template placed into a level.
	public record Template(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	// One BufferUploader draw: its vertices, the texture bound to unit 0 and the shader colour.
	public record Draw(VertexFormat.Mode mode, List<Vector3f> vertices, ResourceLocation texture, Vector4f color) {
	}
}
