/*
 * Reads the result of a future already known to be done, never letting an interrupt abort the
 * read.
 */
package app.measurement.tasks;

import java.util.concurrent.ExecutionException;

public abstract class UninterruptibleFutures {
	
	// Reads a completed future, restoring the interrupt flag if an interrupt came in meanwhile.
	public static void getUninterruptibly(java.util.concurrent.Future future) throws ExecutionException {

		if (!future.isDone()) {
			throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", future));
		}

		boolean interrupted = false;
		while (true) {
			try {
				future.get();
			} catch (InterruptedException e) {
				interrupted = true;
				continue;
			} catch (Throwable t) {
				if (interrupted) {
					Thread.currentThread().interrupt();
				}
				throw t;
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
			return;
		}
	}
}
