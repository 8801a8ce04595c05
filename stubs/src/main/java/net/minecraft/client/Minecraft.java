// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent.Stage;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Camera camera = new Camera();
	public static Minecraft m_91087_() { return instance; }
	public float getPartialTick() { return 0; }
	// Host: the client joins the overworld and builds each registered renderer on the registered layers.
	public static void standInStart(MinecraftServer server) {
		Minecraft mc = instance = new Minecraft();
		mc.setDimension(Level.f_46428_);
		var c = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.RENDERERS.forEach((t, p) -> mc.renderers.put(t, p.m_174009_(c)));
	}
	// Host: as on a respawn packet, a new client level and player.
	public void setDimension(ResourceKey<Level> dimension) { f_91073_ = new ClientLevel(dimension); camera.entity = new Player(f_91073_, "Player") {}; }
	// Host: one frame's level render stages.
	public void renderFrame() { for (Stage s : new Stage[] {Stage.AFTER_SKY, Stage.AFTER_PARTICLES}) MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(s, new PoseStack(), camera)); }
}
