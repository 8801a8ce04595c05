// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	Entity entity;
	public Entity m_90592_() { return entity; }
}
