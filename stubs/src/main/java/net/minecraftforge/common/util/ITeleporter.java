// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.common.util;

// Forge's default getPortalInfo keeps the entity's position for a non-vanilla teleporter.
public interface ITeleporter {
}
