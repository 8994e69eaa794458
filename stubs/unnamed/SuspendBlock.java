// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock; see
// CoroutineLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends CoroutineLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
