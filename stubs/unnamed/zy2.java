// Stand-in for the frame of kotlinx.coroutines' awaitClose (UiComponents.awaitClose) under its
// shrunk name: the caller's context (h), the close callback kept across the suspension (j), the
// result it resumes with (k) and the label (l, top bit set on re-entry).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class zy2 extends ae0 {
    public final CoroutineContext h;
    public s14 j;
    public Object k;
    public int l;

    public zy2(Continuation completion) {
        super(completion);
        this.h = getContext();
    }

    /** Resumes awaitClose; the producer scope is the Job of the context it runs in. */
    @Override
    public Object t(Object result) {
        this.k = result;
        this.l |= Integer.MIN_VALUE;
        return UiComponents.awaitClose((ProducerScope) this.h.get(Job.Key), this.j, this);
    }
}
