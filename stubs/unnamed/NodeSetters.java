// Stand-in for Compose UI's ComposeUiNode.Companion under another set of names (see bb0 and NodeProperty).
package unnamed;

/**
 * Every constructor name here is the one NodeCreator.INSTANCE, and every setter or hook name is
 * the one NodeProperty.SET, which picks the property from the value's type. In Compose UI, each
 * ComposeUiNode.Companion setter is its own function that writes one fixed property.
 */
public final class NodeSetters {
    public static final NodeCreator constructor = NodeCreator.INSTANCE;
    public static final NodeCreator CONSTRUCTOR = NodeCreator.INSTANCE;
    public static final NodeCreator Constructor = NodeCreator.INSTANCE;
    public static final NodeCreator nodeFactory = NodeCreator.INSTANCE;
    public static final NodeProperty setModifier = NodeProperty.SET;
    public static final NodeProperty setKeyHash = NodeProperty.SET;
    public static final NodeProperty setLocals = NodeProperty.SET;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET;
    public static final NodeProperty ON_ATTACH = NodeProperty.SET;
    public static final NodeProperty setPolicy = NodeProperty.SET;
    public static final NodeProperty applyHash = NodeProperty.SET;
    public static final NodeProperty SetResolvedCompositionLocals = NodeProperty.SET;
    public static final NodeProperty SetModifier = NodeProperty.SET;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET;
    public static final NodeProperty ApplyKeyHash = NodeProperty.SET;
    public static final NodeProperty setLocalMap = NodeProperty.SET;
    public static final NodeProperty onAttach = NodeProperty.SET;
    public static final NodeProperty afterKeyHash = NodeProperty.SET;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET;
    public static final NodeProperty onInit = NodeProperty.SET;
    public static final NodeProperty deactivationCheck = NodeProperty.SET;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.SET;

    private NodeSetters() {
    }
}
