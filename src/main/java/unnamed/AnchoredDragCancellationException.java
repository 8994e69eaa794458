/*
 * Cancellation exception marking a finished anchored drag; it skips stack capture by installing
 * the shared empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(OrderSearchBar.EMPTY_STACK_TRACE);
        return this;
    }
}
