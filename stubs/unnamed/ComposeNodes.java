// Stand-in for Compose UI's ComposeUiNode.Constructor and its setters under the name ComposeNodes
// (see NodeSetters and NodeProperty).
package unnamed;

public final class ComposeNodes {
    public static final NodeCreator constructor = NodeCreator.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty setLocalMap = NodeProperty.SET;
    public static final NodeProperty setKeyHash = NodeProperty.SET;
    public static final NodeProperty setModifier = NodeProperty.SET;

    private ComposeNodes() {
    }
}
