// Stand-in for a shrunk lambda class picked by kind; kind 13 is a graphics-layer block, kind 19 visits a SelectionNode's descendants:
// a pressed SelectionNode below clears the flag (the BooleanRef) and stops the walk.
package unnamed;

public final class IndexedCallback implements d61 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 13) {
            // A content's graphics layer block: alpha follows the animation (nothing is drawn here).
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            if (node instanceof SelectionNode && ((SelectionNode) node).pressPending) {
                ((i23) target).g = false;
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        throw new IllegalArgumentException("IndexedCallback kind " + kind);
    }
}
