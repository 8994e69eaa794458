// Stand-in for Compose UI's LayoutNode.LayoutState under another name (the values of LayoutState).
package unnamed;

public final class NodeLayoutState {
    public static final LayoutState Measuring = LayoutState.Measuring;
    public static final LayoutState Idle = LayoutState.Idle;

    private NodeLayoutState() {
    }
}
