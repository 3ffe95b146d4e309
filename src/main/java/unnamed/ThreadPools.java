/*
 * Makes fixed-size pools whose threads are named after the pool and numbered in creation order.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread pools whose threads carry the pool's name. */
public final class ThreadPools {
    private ThreadPools() {
    }

    public static Executor create(int threads, String name) {
        // Each pool has its own counter, so a pool named "io" gets threads "io-1", "io-2" and so
        // on, whatever other pools exist.
        AtomicInteger count = new AtomicInteger();
        return Executors.newFixedThreadPool(threads, r -> new Thread(r, name + "-" + count.incrementAndGet()));
    }
}
