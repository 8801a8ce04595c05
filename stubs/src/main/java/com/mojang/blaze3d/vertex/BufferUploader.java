// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.server.StandInLog;

public class BufferUploader {
	/**
	 * Only logs the draw; the real class renders it.
	 */
	public static void m_231202_(BufferBuilder.RenderedBuffer b) { StandInLog.draws.add(new StandInLog.Draw(b.mode(), b.vertices(), RenderSystem.texture, RenderSystem.color)); }
}
