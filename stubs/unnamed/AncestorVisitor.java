// Stand-in for the ancestor-visiting lambda of a SelectionNode's release (kind 1): it keeps the
// nearest SelectionNode ancestor that is pressed; returning false stops the walk.
package unnamed;

public final class AncestorVisitor implements d61 {
    public final m23 result;
    public final int kind;

    public AncestorVisitor(m23 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof SelectionNode && ((SelectionNode) node).pressPending) {
            result.g = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
