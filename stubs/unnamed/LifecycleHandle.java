// Stand-in for androidx.lifecycle's Lifecycle under the name LifecycleHandle, as an entry's store
// owner keeps it.
package unnamed;

public interface LifecycleHandle {
}
