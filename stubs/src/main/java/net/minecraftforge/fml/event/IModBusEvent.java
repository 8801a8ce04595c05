// Stand-in for the game.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
