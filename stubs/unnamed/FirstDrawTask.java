// Stand-in for the runnable that androidx.activity's ReportFullyDrawnExecutorImpl posts for the
// next animation frame when no draw is awaited (kind 5): it runs the executor's pending task once.
package unnamed;

public final class FirstDrawTask implements Runnable {
    public final int kind;
    public final FirstDrawExecutor executor;

    public FirstDrawTask(int kind, FirstDrawExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
