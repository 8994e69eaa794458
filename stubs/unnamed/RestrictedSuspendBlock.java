// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name
// RestrictedSuspendBlock; see CoroutineLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendBlock extends CoroutineLambda {
    public RestrictedSuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
