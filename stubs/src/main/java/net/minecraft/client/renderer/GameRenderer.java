// Stand-in for the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172811_() { return null; }
	public static ShaderInstance m_172820_() { return null; }
}
