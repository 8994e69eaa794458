package unnamed;

public final class ResultContinuation extends AbstractContinuation {

    public final ResultSink continuation;

    public ResultContinuation(final ResultSink continuation) {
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
        final Resumable continuation = this.continuation;
        if (result instanceof ExceptionState) {
            continuation.resume(ResultUtils.failure(((ExceptionState) result).cause));
            return;
        }
        continuation.resume(ErrorDialog.success(result));
    }
}
