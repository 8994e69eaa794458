// Stand-in for Compose UI's MeasurePassDelegate of a node (and, as Delegate, the node's layout
// delegate that owns it): the pass's alignment lines, pending flags and usage by the parent.
// Nothing is measured or laid out here.
package unnamed;

public final class MeasurePass {
    public final Delegate owner;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public final PlacementFlags flags = new PlacementFlags();
    public boolean queryingAlignment;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
    public ParentUsage usage = ParentUsage.NotUsed;
    public boolean placed;

    public MeasurePass(Delegate owner) {
        this.owner = owner;
    }

    public void notifyPlaced() {
        placed = true;
    }

    public PlacementFlags innerState() {
        return flags;
    }

    public void layoutChildren() {
        layoutPending = false;
        layoutPendingForAlignment = false;
    }

    /** The node's layout delegate: its state and measure pass. */
    public static final class Delegate {
        public LayoutState state = LayoutState.Idle;
        public final MeasurePass measurePass = new MeasurePass(this);
    }
}
