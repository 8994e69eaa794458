// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its node, the next child place order,
// whether the lookahead pass is running, and the measure delegate of the lookahead pass.
package unnamed;

public class LayoutDelegate {
    public final TreeNode node;
    public int nextChildPlaceOrder;
    public boolean lookaheadPass;
    public final MeasureDelegate measureDelegate;

    public LayoutDelegate(TreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public Coordinator outerCoordinator() {
        return (Coordinator) node.nodes.outerCoordinator;
    }
}
