/*
 * Wraps a ScrollableTarget and passes the activity check, forward and scale calls straight to it.
 * The two active flags are read from derived states computed over the offset source.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

public final class DelegatingState implements ScrollableTarget {
    public final ScrollableTarget delegate;
    public final State lazyFirst;
    public final State lazySecond;

    public DelegatingState(ScrollableTarget delegate, OffsetSource source) {
        this.delegate = delegate;
        // Both states are derived once, here. Predicate 0 backs isSecondActive and predicate 1
        // backs isFirstActive, so mind the crossed pairing when changing either.
        this.lazyFirst = Lazies.derived(new ComparisonPredicate(source, 0));
        this.lazySecond = Lazies.derived(new ComparisonPredicate(source, 1));
    }

    @Override
    public final boolean isFirstActive() {
        return ((Boolean) this.lazySecond.getValue()).booleanValue();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean isSecondActive() {
        return ((Boolean) this.lazyFirst.getValue()).booleanValue();
    }

    @Override
    public final Object forward(MutationPriority priority, ComposableFunction block, Continuation continuation) {
        return this.delegate.forward(priority, block, continuation);
    }

    @Override
    public final float scale(float f) {
        return this.delegate.scale(f);
    }
}
