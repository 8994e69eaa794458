package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * An asynchronous task that can be started, cancelled and observed for completion.
 */
public interface CancellableTask extends Job {

    ChildHandle awaitResult(ChildJob value);

    boolean start();

    /**
     * Takes a Continuation and returns an Object rather than a typed result.
     */
    Object awaitValue(Continuation completion);

    /** awaitValue as a hand-made coroutine body calls it, with itself as the continuation. */
    default Object awaitValue(SuspendLambdaBase caller) {
        return awaitValue((Continuation) caller);
    }

    /** Returns a {@link CancellationException} describing why this task was cancelled. */
    CancellationException getCancellationError();

    DisposableHandle invokeOnCompletion(ComposeFunction handler);

    /**
     * Variant of invokeOnCompletion that takes a completion handler and two flags, onCancelling and
     * invokeImmediately.
     */
    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    /** Requests cancellation of this task with the given cause. */
    void cancel(CancellationException cause);

    boolean isCancelled();

    boolean isActive();
}
