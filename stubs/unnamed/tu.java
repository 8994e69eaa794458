package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the shrunk name tu
 * (constructor takes the resume mode first; u = initCancellability, s = getResult).
 */
public class tu extends CancellableContinuationImpl {
    /** Its context (the delegate's), read through o = get. */
    public final ContextLookup k;

    public tu(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.k = new ContextLookup(delegate.getContext());
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }
}
