// Stand-in name for kotlin's EmptyCoroutineContext under the name TaskRunner reads:
// EmptyContext.INSTANCE is the first-commit EmptyCoroutineContext itself.
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
