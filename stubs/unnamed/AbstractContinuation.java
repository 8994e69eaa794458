// Stand-in for kotlinx.coroutines' JobNode under the name AbstractContinuation: a handler run when its
// job completes (onCancelled, with the cause), whether it runs on cancellation (isCancellable), and
// the job it waits on (getState; its result is the job's final state).
package unnamed;

public abstract class AbstractContinuation {
    public Job job;

    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);

    public Job getState() {
        return job;
    }

    /** The job as its completion handler reads it: the final state (a value, or an ExceptionState). */
    public interface Job {
        Object getResult();
    }
}
