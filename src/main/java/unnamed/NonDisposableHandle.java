package unnamed;

/**
 * Shared no-op handle: dispose does nothing, onCancelled always returns false, and the parent is
 * always null.
 */
public final class NonDisposableHandle implements Disposable, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean onCancelled(Throwable exception) {
        return false;
    }

    @Override
    public final CancellableTask getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
