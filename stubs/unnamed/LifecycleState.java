// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState (not on this
// classpath): the states a lifecycle passes through.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
