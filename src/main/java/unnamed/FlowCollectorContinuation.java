/*
 * A continuation frame for PendingTask.execute: invokeSuspend stores the value it was resumed with
 * in result, then passes this same frame back into task.execute and returns whatever execute
 * returns.
 */
package unnamed;

public final class FlowCollectorContinuation extends ResumableFrame {
    public PendingTask savedTask;
    public Object result;
    public int label;
    public final PendingTask task;

    public FlowCollectorContinuation(PendingTask task, ResumableFrame completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the task.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(this);
    }
}
