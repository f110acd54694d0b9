// Stand-in for Forge 36's net.minecraftforge.fml.DeferredWorkQueue (host stand-in, see README).
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

/**
 * Work queued during a setup event runs afterwards, one piece at a time, in the order it was queued.
 */
public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		QUEUE.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	/** Stand-in: the loader runs the queue after each setup stage. */
	public static void runQueued() {
		for (Runnable work; (work = QUEUE.poll()) != null;)
			work.run();
	}
}
