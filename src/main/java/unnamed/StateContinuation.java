/*
 * Resumption frame for StateOwner.resume: stores the result, sets label's sign bit to mark a
 * resumption, and calls resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final StateOwner owner;

    public StateContinuation(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
