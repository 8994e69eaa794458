package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A back gesture's step on the sheet's progress (kind 0: the gesture began, 1: it moved on): the
 * progress follows the gesture's at once. cancel is the given-up gesture (CoroutineTask kind 9):
 * the progress goes back to 0.
 */
public final class BackEventJob implements ComposableFunction {
    public final ScopedDisposable owner;
    public final BackEventData event;
    public final int kind;

    public BackEventJob(ScopedDisposable owner, BackEventData event, Continuation completion, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.owner.dataSource.snapTo(this.event.progress, (Continuation) completion);
    }

    public static Object cancel(Object owner, Continuation completion) {
        return ((ScopedDisposable) owner).dataSource.animateTo(0.0f, SliderValue.Spring, completion);
    }
}
