/*
 * Keeps the state of a suspended TransitionRunner.animate call in public fields. invokeSuspend
 * stores the resumed value and sets the sign bit of label. It then calls animate again with null
 * and zero arguments plus this object, which carries the saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TransitionContinuation extends ContinuationImpl {
    public ComposableFunction scope;
    public AnimationTarget animationSpec;
    public InteractionSourceRef interactionSource;
    public StateHolder stateHolder;
    public LifecycleRef lifecycle;
    public float progress;
    public Object input;
    public int label;

    public TransitionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return TransitionRunner.animate(null, 0L, null, this);
    }
}
