// Stand-in for a kotlinx coroutine task as TaskRunner (kind 0) fails it when its dispatch failed:
// completeExceptionally hands the failure result to the task's completion.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendTask {
    public final Continuation completion;

    public SuspendTask(Continuation completion) {
        this.completion = completion;
    }

    public void completeExceptionally(Object failureResult) {
        completion.resumeWith(failureResult);
    }
}
