// Stand-in for androidx.lifecycle's Lifecycle.State under its shrunk name lw1 (the same states, in the same order, as LifecycleState).
package unnamed;

public enum lw1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
