// Stand-in for the host's ISynchronizedWorkHandler: holds only what the mod and the host stand-in call.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	/** Runs the task on the receiving side's main thread (the host has one thread: at once). */
	CompletableFuture<Void> submitAsync(Runnable task);
}
