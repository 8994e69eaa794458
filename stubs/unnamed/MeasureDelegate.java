// Stand-in for Compose UI's LookaheadPassDelegate: its place orders, usage, alignment lines, place
// position and lookahead constraints.
package unnamed;

public class MeasureDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageState usageState = UsageState.NotUsed;
    public final AlignmentState alignmentLines = new AlignmentState();
    public long placePosition;
    public long lookaheadConstraints;
    public boolean placed;

    public MeasureDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public Coordinator innerCoordinator() {
        return layoutDelegate.outerCoordinator();
    }

    public void markSubtreeUnplaced(boolean unplaced) {
        placed = !unplaced;
    }
}
