/*
 * Singleton coroutine context with no elements. get finds nothing, fold returns the initial value,
 * minusKey returns this same context, and plus returns the other context unchanged. Every instance
 * hashes to 0.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext c) {
        // A null argument is rejected by getClass(), which makes this context the identity element
        // for plus.
        c.getClass();
        return c;
    }

    @Override
    public final Element get(Key key) {
        key.getClass();
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        key.getClass();
        return this;
    }
}
