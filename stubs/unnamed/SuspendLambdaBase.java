// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase; see
// CoroutineLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends CoroutineLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
