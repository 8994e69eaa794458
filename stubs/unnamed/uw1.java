// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState under its shrunk name uw1: the observer's state (a) and a(owner, event), dispatchEvent.
package unnamed;

public final class uw1 {
    public lw1 a;
    public final qw1 b;

    public uw1(qw1 observer, lw1 initialState) {
        this.b = observer;
        this.a = initialState;
    }

    /** Tells the observer of the event and moves its state to the event's target state. */
    public final void a(sw1 owner, kw1 event) {
        lw1 newState = event.a();
        if (newState.compareTo(a) < 0) {
            a = newState;
        }
        b.g(owner, event.event());
        a = newState;
    }
}
