/*
 * Runs CompletionTask objects in one of four ways: at once on the caller's thread, on an executor
 * from ThreadPools.create, as a single Handler message on the main thread, or through a queue
 * drained into batches posted to the main thread. The queue and the active batch are guarded by
 * lock. Only one batch is in flight, because scheduleBatch() returns while activeBatch is
 * non-empty, and the batch message runs the tasks, clears the list and schedules the next batch.
 * The constructor is private, so the holder's INSTANCE is the only instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class ThrottledDispatcher {

    /** When positive, tasks are queued and flushed in batches with this delay in milliseconds. */
    public static int maxConcurrent = 10;
    /**
     * Upper bound on how many queued tasks one batch takes when maxConcurrent is positive.
     */
    public static int batchSize = 5;

    public final Executor executor;
    public final Object lock = new Object();
    public final Handler handler;
    public final LinkedBlockingQueue<CompletionTask> queue;
    /**
     * This same list object is sent as the batch message. It stays non-empty until processBatch()
     * clears it, which holds back new batches meanwhile.
     */
    public final ArrayList<CompletionTask> activeBatch = new ArrayList<>();

    private ThrottledDispatcher() {
        this.executor = ThreadPools.create(5, "BlockCompleted");
        this.handler = new Handler(Looper.getMainLooper(), new MessageCallback());
        this.queue = new LinkedBlockingQueue<>();
    }

    /** {@link Handler.Callback} that runs single tasks and batches on the main thread. */
    public static class MessageCallback implements Handler.Callback {
        private MessageCallback() {
        }

        public final void processBatch(ArrayList<CompletionTask> activeBatch) {
            Iterator<CompletionTask> it = activeBatch.iterator();
            while (it.hasNext()) {
                it.next().perform();
            }
            activeBatch.clear();
        }

        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message msg) {
            // A what of 1 carries a single task and 2 carries a batch. After a batch, runPending
            // schedules the next one, so the queue drains one batch per delay.
            int i = msg.what;
            if (i == 1) {
                ((CompletionTask) msg.obj).perform();
            } else if (i == 2) {
                processBatch((ArrayList) msg.obj);
                ThrottledDispatcher.runPending(ThrottledDispatcher.getInstance());
            }
            return true;
        }
    }

    /** Holder for the ThrottledDispatcher singleton. */
    public static final class SingletonHolder {
        public static final ThrottledDispatcher INSTANCE = new ThrottledDispatcher();

        public static ThrottledDispatcher getInstance() {
            return INSTANCE;
        }

        private SingletonHolder() {
        }
    }

    public static void runPending(ThrottledDispatcher throttledDispatcher) {
        throttledDispatcher.scheduleBatch();
    }

    public static ThrottledDispatcher getInstance() {
        return SingletonHolder.getInstance();
    }

    public static boolean hasConcurrencyLimit() {
        return maxConcurrent > 0;
    }

    public final void enqueue(CompletionTask task) {
        synchronized (this.lock) {
            this.queue.offer(task);
        }
        scheduleBatch();
    }

    public final void dispatch(CompletionTask task) {
        this.handler.sendMessage(this.handler.obtainMessage(1, task));
    }

    /**
     * With maxConcurrent 10, batchSize 5 and 12 queued tasks, 5 tasks move and are posted after 10
     * ms, and the next rounds take 5 and then 2. With no limit the whole queue moves and the delay
     * stays 0.
     */
    public final void scheduleBatch() {
        int i = 0;
        synchronized (this.lock) {
            if (!this.activeBatch.isEmpty()) {
                return;
            }
            if (this.queue.isEmpty()) {
                return;
            }
            if (!hasConcurrencyLimit()) {
                this.queue.drainTo(this.activeBatch);
            } else {
                int i2 = maxConcurrent;
                int min = Math.min(this.queue.size(), batchSize);
                while (i < min) {
                    this.activeBatch.add(this.queue.remove());
                    i++;
                }
                i = i2;
            }
        }
        this.handler.sendMessageDelayed(this.handler.obtainMessage(2, this.activeBatch), i);
    }

    public void submit(CompletionTask task) {
        schedule(task, false);
    }

    /**
     * Tasks that run immediately execute on the caller's thread, and background tasks go to the
     * executor. Otherwise, with no limit, leftover queued tasks are dispatched first, ahead of the
     * new task. The new task is then dispatched at once when there is no limit or highPriority is
     * set, and queued into batches otherwise.
     */
    public void schedule(final CompletionTask task, boolean highPriority) {
        if (task.runsImmediately()) {
            task.perform();
            return;
        } else if (task.runsInBackground()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    task.perform();
                }
            });
            return;
        } else if (!hasConcurrencyLimit() && !this.queue.isEmpty()) {
            synchronized (this.lock) {
                if (!this.queue.isEmpty()) {
                    Iterator it = this.queue.iterator();
                    while (it.hasNext()) {
                        dispatch((CompletionTask) it.next());
                    }
                }
                this.queue.clear();
            }
        }
        if (!hasConcurrencyLimit() || highPriority) {
            dispatch(task);
        } else {
            enqueue(task);
        }
    }
}
