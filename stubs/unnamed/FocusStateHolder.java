// Stand-in for Compose UI's FocusTargetNode as the focus invalidation writes it: a node whose focus
// state is set.
package unnamed;

public interface FocusStateHolder {
    void setFocusState(FocusStatus state);
}
