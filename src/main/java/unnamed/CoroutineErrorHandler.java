package unnamed;

/**
 * An uncaught-error handler registered under the given context key.
 */
public final class CoroutineErrorHandler extends AbstractExceptionHandler implements UncaughtErrorHandler {

    public CoroutineErrorHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable e) {
        // Exceptions are deliberately ignored.
    }
}
