// Stand-in for Compose UI's LookaheadDelegate of a coordinator (and the layout state of a node):
// no lookahead pass runs here, so no alignment line is known and the state stays Idle.
package unnamed;

public final class LookaheadDelegate implements LookaheadView {
    public final Object coordinator;
    public LayoutState layoutState = LayoutState.Idle;

    public LookaheadDelegate(Object coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
