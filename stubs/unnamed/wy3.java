package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name wy3: a suspend
 * lambda of the given arity. Subclasses implement invokeSuspend under the name t. It extends
 * ContinuationImpl with a raw FunctionBase (as SuspendLambda does, minus the type argument) so
 * that subclasses can also implement the raw function interfaces (s51, d61, h61, i61).
 */
public abstract class wy3 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public wy3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public abstract Object t(Object result);
}
