package unnamed;

import java.util.concurrent.CancellationException;

/**
 * An asynchronous task that can be started, cancelled and observed for completion.
 */
public interface CancellableTask extends ContextElement {

    ChildLink awaitResult(ChildTask value);

    boolean start();

    /**
     * Takes a SuspendContinuation and returns an Object rather than a typed result.
     */
    Object awaitValue(SuspendContinuation completion);

    /** Returns a {@link CancellationException} describing why this task was cancelled. */
    CancellationException getCancellationError();

    DisposeHandle invokeOnCompletion(ComposeFunction handler);

    /**
     * Variant of invokeOnCompletion that takes an ActionHandler and two flags, onCancelling and
     * invokeImmediately.
     */
    DisposeHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, ActionHandler handler);

    /** Requests cancellation of this task with the given cause. */
    void cancel(CancellationException cause);

    boolean isCancelled();

    boolean isActive();
}
