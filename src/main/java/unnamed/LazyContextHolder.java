/*
 * Acts as a coroutine scope whose context is built lazily on first use and can be cancelled before
 * or after that. cachedContext is null until built, or holds the CANCELLED marker if cancellation
 * came first. getCoroutineContext builds the context from the base context plus a new JobWrapper
 * and an optional OwnerDispatcher, and cancels that wrapper at once when the marker is present.
 * Detach and destroy both route to cancelJob, so either one ends the scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LazyContextHolder implements CoroutineScope, LifecycleListener {
    public static final CancelledMarker CANCELLED;
    /**
     * Volatile so the lock-free fast path in getCoroutineContext sees a context published by
     * another thread under the lock.
     */
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext baseContext;
    /**
     * All state changes synchronize on this object itself.
     */
    public final LazyContextHolder lock;

    static {
        final CancelledMarker cancelledMarker = new CancelledMarker(0);
        CANCELLED = cancelledMarker;
    }

    public LazyContextHolder(final CoroutineContext baseContext) {
        this.baseContext = baseContext;
        this.lock = this;
    }

    @Override
    public final void onAttach() {
    }

    // Cancels the job of an already created context, otherwise marks the context as cancelled.
    public final void cancelJob() {
        synchronized (this.lock) {
            CoroutineContext context = this.cachedContext;
            // Cancelling before any context exists leaves the marker, so a later
            // getCoroutineContext builds an already cancelled job.
            if (context == null) {
                this.cachedContext = LazyContextHolder.CANCELLED;
            } else {
                ScopeLeftCompositionException exception = new ScopeLeftCompositionException(0);
                // Only the job stored under ComponentDefaults.Key is cancelled; a context without
                // one is left as it is.
                Job job = (Job) context.get(ComponentDefaults.Key);
                if (job != null) {
                    job.cancel(exception);
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        cancelJob();
    }

    @Override
    public final void onDetach() {
        cancelJob();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext foundContext = this.cachedContext;
        // The marker counts as not yet built, so the first read after an early cancel still builds
        // a real context.
        if (foundContext == null || foundContext == LazyContextHolder.CANCELLED) {
            ListPagerOwner snapshotFactory = (ListPagerOwner) this.baseContext.get(ListPagerOwner.Key);
            // The dispatcher element is prepared outside the lock and may be thrown away if
            // another thread has already stored a context.
            CoroutineContext snapshotFactoryContext = (snapshotFactory != null) ? new OwnerDispatcher(snapshotFactory, this) : EmptyCoroutineContext.INSTANCE;
            synchronized (this.lock) {
                foundContext = this.cachedContext;
                // Rechecked under the lock so two threads racing past the fast path end up storing
                // a single context.
                if (foundContext == null) {
                    CoroutineContext coroutineContext = this.baseContext;
                    foundContext = coroutineContext.plus(new JobWrapper((Job) coroutineContext.get(ComponentDefaults.Key))).plus(EmptyCoroutineContext.INSTANCE).plus(snapshotFactoryContext);
                } else if (foundContext == LazyContextHolder.CANCELLED) {
                    CoroutineContext coroutineContext = this.baseContext;
                    JobWrapper value = new JobWrapper((Job) coroutineContext.get(ComponentDefaults.Key));
                    value.onCancel(new ScopeLeftCompositionException(0));
                    foundContext = coroutineContext.plus(value).plus(EmptyCoroutineContext.INSTANCE).plus(snapshotFactoryContext);
                }
                // Writes back even when another thread's context was found, which leaves that
                // context in place.
                this.cachedContext = foundContext;
            }
        }
        foundContext.getClass();
        return foundContext;
    }
}
