// Stand-in for androidx.lifecycle's LifecycleObserver (the marker interface) under its shrunk name rw1.
package unnamed;

public interface rw1 {
}
