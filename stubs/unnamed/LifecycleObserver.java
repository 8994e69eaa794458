// Stand-in for AndroidX lifecycle's LifecycleEventObserver under the name the files use: told of
// each lifecycle event of its owner (qw1 is the same interface under its shrunk name).
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
