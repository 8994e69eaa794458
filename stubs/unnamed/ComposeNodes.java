// Stand-in for Compose UI's ComposeUiNode.Constructor and its setters under the name ComposeNodes
// (see NodeSetters and NodeProperty).
package unnamed;

public final class ComposeNodes {
    public static final NodeCreator constructor = NodeCreator.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty setLocalMap = NodeProperty.SET;
    public static final NodeProperty setKeyHash = NodeProperty.SET;
    public static final NodeProperty setModifier = NodeProperty.SET;
    /** constructor under the name ScreenContentLambda reads. */
    public static final NodeFactory factory = NodeCreator.INSTANCE;
    /** The attach hook (ComposeNodeConstructors.SET_HOLDER) under the name ScreenContentLambda reads. */
    public static final ComposeNodeSetterHolder onAttach = ComposeNodeConstructors.SET_HOLDER;

    private ComposeNodes() {
    }
}
