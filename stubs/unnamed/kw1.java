// Stand-in for androidx.lifecycle's Lifecycle.Event under its shrunk name kw1 (the same events, in the same order, as LifecycleEvent); a() is getTargetState.
package unnamed;

public enum kw1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final iw1 Companion = new iw1();

    /** The state the lifecycle is in right after this event. */
    public final lw1 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return lw1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return lw1.STARTED;
            case ON_RESUME:
                return lw1.RESUMED;
            case ON_DESTROY:
                return lw1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The same event under the name LifecycleObserver takes. */
    public final LifecycleEvent event() {
        return LifecycleEvent.values()[ordinal()];
    }
}
