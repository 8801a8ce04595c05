// Stand-in for the game.
package net.minecraftforge.common.util;

// Forge's default getPortalInfo keeps the entity's position for a non-vanilla teleporter.
public interface ITeleporter {
}
