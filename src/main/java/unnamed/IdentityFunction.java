package unnamed;

public final class IdentityFunction extends ContinuationImpl {
    public IdentityFunction(Continuation2 continuation2, ContextHolder coroutineContext) {
        super(continuation2, coroutineContext);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown; a success value passes through unchanged.
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
