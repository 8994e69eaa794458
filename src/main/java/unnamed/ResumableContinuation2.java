/*
 * Suspension frame for a SuspendTask. resume stores the incoming result, sets the top bit of
 * stateBits, and calls the task's run again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ResumableFrame {
    public final SuspendTask delegate;
    public int stateBits;
    public Object result;
    public PendingValue owner;

    public ResumableContinuation2(SuspendTask task, ContinuationImpl ae) {
        super(ae);
        this.delegate = task;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
