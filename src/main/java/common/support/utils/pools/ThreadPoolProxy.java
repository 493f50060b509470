/*
 * Wraps a ThreadPoolExecutor whose threads all end after the idle timeout; tasks go in through
 * execute.
 */
package common.support.utils.pools;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A thread pool that runs background work. */
public class ThreadPoolProxy {

    private final ThreadPoolExecutor executor;

    public ThreadPoolProxy(int corePoolSize, int maximumPoolSize, long keepAliveSeconds) {
        // With an unbounded queue, tasks wait in line once the core threads are busy, so the pool
        // never grows past corePoolSize.
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveSeconds,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Core threads also end after keepAliveSeconds of idleness, so an idle pool drops to zero
        // threads.
        executor.allowCoreThreadTimeOut(true);
    }

    public void execute(Runnable task) {
        // A null task is ignored.
        if (task != null) executor.execute(task);
    }
}
