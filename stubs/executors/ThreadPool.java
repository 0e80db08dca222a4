// Stand-in for a fixed thread pool under a readable name (daemon threads).
package executors;

public final class ThreadPool implements java.util.concurrent.Executor {
    private final java.util.concurrent.ExecutorService pool;

    public ThreadPool(int threads) {
        pool = java.util.concurrent.Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "ThreadPool");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
