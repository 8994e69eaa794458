/*
 * Holds the saved state and result for one suspended call of OuterMachine.process. When the
 * continuation is resumed, invokeSuspend records the result, marks state and calls process again,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int state;
    public StoredState storedState;
    public StoredRequest storedRequest;
    public int storedIndex;
    public final OuterMachine outer;

    public SuspendStateMachine(OuterMachine outerMachine, Continuation continuation2) {
        super(continuation2);
        this.outer = outerMachine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits of state are kept for
        // process to read.
        this.state |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
