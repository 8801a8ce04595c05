// Stand-in for the game.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector4f;

public class RenderSystem {
	public static ResourceLocation texture;
	public static Vector4f color = new Vector4f(1);
	/**
	 * These calls do nothing here, whereas the real RenderSystem sets OpenGL state.
	 */
	public static void depthMask(boolean b) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
	public static void enableCull() {}
	public static void enableDepthTest() {}
	public static void setShader(Supplier<ShaderInstance> s) {}
	public static void setShaderColor(float r, float g, float b, float a) { color = new Vector4f(r, g, b, a); }
	public static void setShaderTexture(int unit, ResourceLocation t) { if (unit == 0) texture = t; }
}
