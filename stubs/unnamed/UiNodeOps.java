// Stand-in for Compose UI's ComposeUiNode.Companion under another set of names (see bb0 and NodeProperty).
package unnamed;

public final class UiNodeOps {
    public static final NodeCreator CONSTRUCTOR = NodeCreator.INSTANCE;
    public static final NodeCreator FACTORY = NodeCreator.INSTANCE;
    /**
     * Every setter name here is one object, NodeProperty.SET; Compose has one setter per property.
     */
    public static final NodeProperty SET_LOCALS = NodeProperty.SET;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET;
    public static final NodeProperty SET_POLICY = NodeProperty.SET;
    public static final NodeProperty SET_HASH = NodeProperty.SET;
    public static final NodeProperty APPLY_HASH = NodeProperty.SET;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET;
    public static final NodeProperty FINISH_SETUP = NodeProperty.SET;

    private UiNodeOps() {
    }
}
