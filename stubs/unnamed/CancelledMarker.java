// Stand-in for the context a remembered coroutine scope stores when it is cancelled before any
// coroutine context was made (LazyContextHolder.CANCELLED): an empty coroutine context that is told
// apart by identity.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CancelledMarker implements CoroutineContext {
    public final int kind;

    public CancelledMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
