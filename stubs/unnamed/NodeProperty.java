// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) and its per-update node hooks. The shrunk
// build gives them many names, some of them misleading, so a setter writes the property that its
// value's type belongs to: a modifier, a locals map, a key hash or else a measure policy. A hook
// (applied with Unit) leaves the node as it is.
package unnamed;

public final class NodeProperty implements be, b8, ComposeNodeSetter, NodeSetter, ComposeNodeSetterHolder, NodeBlock,
        NodeCallback, NodeAction, NodeUpdate, HashApplier, NodeApply, NodeInitializer, KeyHashSetter {

    public static final NodeProperty SET = new NodeProperty();

    private NodeProperty() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (value instanceof ua2) {
            target.setModifier(value);
        } else if (value instanceof du2) {
            target.locals = (du2) value;
        } else if (value instanceof Integer) {
            target.compositeKeyHash = (Integer) value;
        } else if (value instanceof Long) {
            target.compositeKeyHash = Long.hashCode((Long) value);
        } else if (value != null && value != kotlin.Unit.INSTANCE) {
            target.measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
