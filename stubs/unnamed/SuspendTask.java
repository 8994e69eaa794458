// Stand-in for a kotlinx coroutine task as TaskRunner (kind 0) fails it when its dispatch failed:
// completeExceptionally hands the failure result to the task's completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask {
    public final Continuation completion;

    public SuspendTask(Continuation completion) {
        this.completion = completion;
    }

    public void completeExceptionally(Object failureResult) {
        completion.resumeWith(failureResult);
    }

    /** The task's suspend body, re-entered with its frame ResumableContinuation2. */
    public abstract Object run(Continuation continuation);
}
