// The animation a scroll delta starts (a suspend block run in a coroutine): the offset animates
// back to 0, which here it reaches at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimationRunner implements Function2<Object, Object, Object> {
    public final TextInputDelegate owner;
    public final Object continuation;
    public final int kind;

    public AnimationRunner(TextInputDelegate owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationState state = (AnimationState) owner.second;
        state.valueState.setValue(0.0f);
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
