/*
 * Runs the reload of a ReloadableViewModel as a two-argument coroutine body. Only kind 24 is
 * handled, and the completion given to the constructor is not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine bodies that reload a screen, chosen by kind. 24: a ReloadableViewModel's reload. */
public final class ReloadTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ReloadTask(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any kind but 24 fails before target is cast.
        if (kind != 24) {
            throw new IllegalStateException("ReloadTask kind " + kind);
        }
        return ((ReloadableViewModel) target).reload((Continuation) continuation);
    }
}
