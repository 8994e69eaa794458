// Stand-in name for AndroidX lifecycle's LifecycleEventObserver under its shrunk name, whose
// onStateChanged implementers call g (see LifecycleObserver).
package unnamed;

public interface qw1 extends LifecycleObserver {
    void g(sw1 owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        g((sw1) owner, event);
    }
}
