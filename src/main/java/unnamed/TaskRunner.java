/*
 * A Runnable with two jobs chosen by kind: failing a suspended task with a throwable, or acting as
 * a worker that drains a BoundedDispatcher. The worker runs its current task, then keeps taking
 * the next one until the dispatcher returns none.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * Not final, because the worker replaces it with each task it takes from the dispatcher.
     */
    public Object task;
    public final Object payload;

    public TaskRunner(SuspendTask suspendTask, Throwable th) {
        this.kind = 0;
        this.task = suspendTask;
        this.payload = th;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Completes what ArrowIcons.forTask returns for the task with a failure result
                // wrapping the stored throwable.
                ArrowIcons.forTask((SuspendTask) this.task).completeExceptionally(ResultUtils.failure((Throwable) this.payload));
                return;
            default:
                // runs queued tasks; after 16 in a row the worker is handed back to the dispatcher if it asks for it
                try {
                    int ran = 0;
                    while (true) {
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable th) {
                            // A task that throws is reported, and the loop goes on to the next
                            // task.
                            InfoCardComposable.reportException(EmptyContext.INSTANCE, th);
                        }
                        Runnable runnable = ((BoundedDispatcher) this.payload).nextTask();
                        if (runnable == null) {
                            return;
                        }
                        this.task = runnable;
                        // ran is never reset, so after 16 tasks the dispatch check repeats after
                        // every later task until a re-dispatch happens.
                        if (++ran >= 16) {
                            BoundedDispatcher bounded = (BoundedDispatcher) this.payload;
                            if (StructureEncoder.isDispatchNeeded(bounded.dispatcher, bounded)) {
                                BoundedDispatcher bounded2 = (BoundedDispatcher) this.payload;
                                StructureEncoder.dispatch(bounded2.dispatcher, bounded2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Anything escaping the loop lowers the running-worker count under workerLock
                    // before it is rethrown.
                    BoundedDispatcher bounded = (BoundedDispatcher) this.payload;
                    synchronized (bounded.workerLock) {
                        BoundedDispatcher.runningWorkers.decrementAndGet(bounded);
                    }
                    throw th;
                }
        }
    }

    public TaskRunner(BoundedDispatcher boundedDispatcher, Runnable runnable) {
        this.kind = 1;
        this.payload = boundedDispatcher;
        this.task = runnable;
    }
}
