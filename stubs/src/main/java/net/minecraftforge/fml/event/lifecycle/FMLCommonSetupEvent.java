// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return new CompletableFuture<>(); }
	// The loader runs the queued work on the main thread after the event.
	public void runWork() { work.forEach(Runnable::run); }
}
