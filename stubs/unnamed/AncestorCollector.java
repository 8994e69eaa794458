// Stand-in for the ancestor-visiting lambda that finds a SelectionNode's nearest SelectionNode
// ancestor (kept in the ref); returning false stops the walk.
package unnamed;

public final class AncestorCollector implements d61 {
    public final m23 result;

    public AncestorCollector(m23 result) {
        this.result = result;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof SelectionNode) {
            result.g = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
