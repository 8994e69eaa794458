// Stand-in for kotlinx.coroutines' LimitedDispatcher (limitedParallelism) under the name
// BoundedDispatcher: tasks queue here and run on at most parallelism workers (TaskRunner kind 1)
// dispatched to the underlying dispatcher; runningWorkers counts the workers.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "workers");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object workerLock = new Object();
    public volatile int workers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public BoundedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    /** The next queued task, or null (and one worker fewer) when the queue is empty. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerLock) {
                runningWorkers.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers.incrementAndGet(this);
            }
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (workerLock) {
            if (workers >= parallelism) {
                return;
            }
            runningWorkers.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task != null) {
            dispatcher.dispatch(this, new TaskRunner(this, task));
        }
    }
}
