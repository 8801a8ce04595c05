// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	Entity entity;
	public Entity m_90592_() { return entity; }
	public Vec3 m_90583_() { return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()); }
}
