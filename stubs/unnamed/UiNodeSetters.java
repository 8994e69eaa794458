// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeSetters (see bb0 and
// NodeProperty): the node constructor, the setters and the init hook.
package unnamed;

public final class UiNodeSetters {
    public static final NodeCreator constructor = NodeCreator.INSTANCE;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty setLocals = NodeProperty.SET;
    public static final NodeProperty setKeyHash = NodeProperty.SET;
    public static final NodeProperty initNode = NodeProperty.SET;
    public static final NodeProperty setModifier = NodeProperty.SET;

    private UiNodeSetters() {
    }
}
