// Stand-in for Guava's Uninterruptibles.getUninterruptibly under a readable name.
package futures;

public final class FutureResults {
    private FutureResults() {
    }

    public static Object getUninterruptibly(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
