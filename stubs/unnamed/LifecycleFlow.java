// Stand-in for a LifecycleOwner whose state is set from outside (the owner a pager page gets) under
// the name LifecycleFlow: its current state.
package unnamed;

public final class LifecycleFlow {
    public LifecycleState state;

    public LifecycleFlow(LifecycleState state) {
        this.state = state;
    }
}
