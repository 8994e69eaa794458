/*
 * Adapts a Task to a one-argument callback that cancels the task and returns Unit. The kind field
 * chooses the switch branch, and each branch casts the argument to Throwable and calls cancel() on
 * the stored task.
 */
package unnamed;

import kotlin.Unit;

public final class JobCancelHandler implements ComposeFunction {
    public final int kind;
    public final Task job;

    public JobCancelHandler(Task task, int kind) {
        this.kind = kind;
        this.job = task;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // A non-Throwable argument makes this cast throw ClassCastException before cancel
                // runs; null passes the cast.
                Throwable cause = (Throwable) p;
                Task job = this.job;
                job.cancel();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) p;
                Task job = this.job;
                job.cancel();
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) p;
                Task job = this.job;
                job.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
