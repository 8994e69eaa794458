/*
 * Resumes a suspended FlowOwner call: t stores the incoming result, sets the sign bit of label,
 * then calls owner.a(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends ae0 {
    public int label;
    public Object result;
    public final FlowOwner owner;

    public FlowContinuation2(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
