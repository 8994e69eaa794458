// Stand-in for kotlinx.coroutines' Job(parent) as a remembered coroutine scope makes it: a real
// JobImpl, child of the parent job; onCancel cancels it with the cause.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class JobWrapper extends JobImpl {
    public JobWrapper(Job parent) {
        super(parent);
    }

    public void onCancel(Throwable cause) {
        cancelCoroutine(cause);
    }
}
