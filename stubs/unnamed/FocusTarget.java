// Stand-in for Compose UI's FocusTargetNode under the name FocusTarget: whether it is attached,
// its modifier node, its focus state. The stand-in composes no focus targets, so none is made.
package unnamed;

public class FocusTarget implements FocusStateHolder {
    public boolean attached;
    public ModifierNode node;
    private FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    @Override
    public void setFocusState(FocusStatus state) {
        this.state = state;
    }

    /** invalidateFocus(): the state is read again on the next pass (nothing is cached here). */
    public void invalidate() {
    }

    /** A focus modifier's inner focus target node (the node itself here). */
    public static Object inner(Object focusTarget) {
        return focusTarget;
    }
}
