// Stand-in for Compose UI's ComposeUiNode.Companion under the readable names the app's files use (see bb0 and NodeProperty).
package unnamed;

public final class ComposeNodeConstructors {
    public static final NodeCreator CONSTRUCTOR = NodeCreator.INSTANCE;
    public static final NodeCreator constructor = NodeCreator.INSTANCE;
    public static final NodeCreator Constructor = NodeCreator.INSTANCE;
    public static final NodeCreator b = NodeCreator.INSTANCE;
    public static final NodeCreator nodeConstructor = NodeCreator.INSTANCE;
    public static final NodeCreator ROOT_NODE = NodeCreator.INSTANCE;
    public static final NodeCreator NODE_CONSTRUCTOR = NodeCreator.INSTANCE;
    /**
     * Every setter name in this stub, from here down, is the same NodeProperty.SET object. Compose
     * UI instead has a separate setter for each job: SetModifier, SetMeasurePolicy,
     * SetCompositeKeyHash and SetResolvedCompositionLocals. So a maintainer can't tell from this
     * stub which property a call site sets.
     */
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.SET;
    public static final NodeProperty SET_MODIFIER = NodeProperty.SET;
    public static final NodeProperty setModifier = NodeProperty.SET;
    public static final NodeProperty setMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeProperty.SET;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.SET;
    public static final NodeProperty SET_HOLDER = NodeProperty.SET;
    public static final NodeProperty setLocals = NodeProperty.SET;
    public static final NodeProperty setCompositeKeyHash = NodeProperty.SET;
    public static final NodeProperty setKeyHash = NodeProperty.SET;
    public static final NodeProperty applyKeyHash = NodeProperty.SET;
    public static final NodeProperty setApplier = NodeProperty.SET;
    public static final NodeProperty SetModifier = NodeProperty.SET;
    public static final NodeProperty SetMeasurePolicy = NodeProperty.SET;
    public static final NodeProperty SetApplier = NodeProperty.SET;
    public static final NodeProperty SET_APPLIER = NodeProperty.SET;
    public static final NodeProperty SET_COMPOSITE_KEY = NodeProperty.SET;
    public static final NodeProperty onInit = NodeProperty.SET;
    public static final NodeProperty h = NodeProperty.SET;
    public static final NodeProperty g = NodeProperty.SET;
    public static final NodeProperty f = NodeProperty.SET;
    public static final NodeProperty e = NodeProperty.SET;
    public static final NodeProperty d = NodeProperty.SET;
    public static final NodeProperty RESET_MODIFIER = NodeProperty.SET;
    public static final NodeProperty setLocalMap = NodeProperty.SET;
    public static final NodeProperty setCompositionLocalMap = NodeProperty.SET;
    public static final NodeProperty keyHashUpdater = NodeProperty.SET;
    public static final NodeProperty SetCompositeKeyHash = NodeProperty.SET;
    public static final NodeProperty SET_DENSITY = NodeProperty.SET;
    public static final NodeProperty InitBlock = NodeProperty.SET;
    public static final NodeProperty INIT_BLOCK = NodeProperty.SET;
    public static final NodeProperty updateNode = NodeProperty.SET;
    public static final NodeProperty setLocalValues = NodeProperty.SET;
    public static final NodeProperty setHash = NodeProperty.SET;
    public static final NodeProperty setEnd = NodeProperty.SET;
    public static final NodeProperty setCompoundKeyHash = NodeProperty.SET;
    public static final NodeProperty setCompositionLocals = NodeProperty.SET;
    public static final NodeProperty onAttach = NodeProperty.SET;
    public static final NodeProperty keyHashHook = NodeProperty.SET;
    public static final NodeProperty SetInitBlock = NodeProperty.SET;
    public static final NodeProperty SetHashCode = NodeProperty.SET;
    public static final NodeProperty SET_NODE_INIT = NodeProperty.SET;
    public static final NodeProperty SET_LOCALS = NodeProperty.SET;
    public static final NodeProperty SET_COMPOSITION = NodeProperty.SET;
    public static final NodeProperty SET_APPLIER_REF = NodeProperty.SET;
    public static final NodeProperty APPLY_ON_NODE = NodeProperty.SET;
    public static final NodeProperty APPLY_KEY_HASH = NodeProperty.SET;
    public static final NodeProperty setPolicy = NodeProperty.SET;
    public static final NodeProperty applyNode = NodeProperty.SET;
    public static final NodeProperty applyAction = NodeProperty.SET;
    public static final NodeProperty SetCompoundKeyHash = NodeProperty.SET;
    public static final NodeProperty SET_KEY_HASH = NodeProperty.SET;
    public static final NodeProperty SET_HASH = NodeProperty.SET;
    public static final NodeProperty SET_COMPOSITION_LOCALS = NodeProperty.SET;
    public static final NodeProperty SET_COMPOSITE_HASH = NodeProperty.SET;
    public static final NodeProperty INITIALIZER = NodeProperty.SET;
    public static final NodeProperty INIT = NodeProperty.SET;

    private ComposeNodeConstructors() {
    }

    public static final NodeCreator create = NodeCreator.INSTANCE;
}
