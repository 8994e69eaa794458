// Stand-in for Compose UI's NodeCoordinator as the lookahead pass reads it: the coordinator that
// wraps it, and its lookahead delegate (none, as nothing runs a lookahead here).
package unnamed;

public class Coordinator extends PlaceableBase {
    public Coordinator wrappedBy;
    public LookaheadPlaceable lookaheadDelegate;

    public LookaheadPlaceable lookahead() {
        return lookaheadDelegate;
    }
}
