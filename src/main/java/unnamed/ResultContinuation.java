package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends AbstractContinuation {

    public final Continuation continuation;

    public ResultContinuation(final Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * Resumes the sink even on cancel. A stored ExceptionState becomes a failure with its cause,
     * and anything else becomes a success.
     */
    @Override
    public final void onCancelled(final Throwable t) {
        final Object result = getState().getResult();
        final Continuation continuation = this.continuation;
        if (result instanceof ExceptionState) {
            continuation.resumeWith(ResultUtils.failure(((ExceptionState) result).cause));
            return;
        }
        continuation.resumeWith(ErrorDialog.success(result));
    }
}
