// Stand-in for a Compose modifier node that mirrors a value onto its lookahead twin
// (LayoutNodeVisitor): value is its own, appliedValue the one last applied; invalidateValue asks for
// the change to be used (nothing is laid out here).
package unnamed;

public class SyncedNode {
    public Object value;
    public Object appliedValue;

    public void invalidateValue() {
    }
}
