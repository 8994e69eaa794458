package unnamed;

public abstract class BaseNode extends ModifierNodeBase implements ValueProvider2 {
    /** DelegatingNode.delegate: the node a subclass delegates to (FocusAwareNode). */
    public final java.util.ArrayList<ModifierNode> delegates = new java.util.ArrayList<>();

    public ModifierNode attachNode(ModifierNode node) {
        delegates.add(node);
        return node;
    }


    /**
     * Single factory instance shared by every subclass.
     */
    public static final PackageSignatureBase FACTORY = new PackageSignatureBase(11);

    /** The key every subclass provides: the shared FACTORY (ValueProvider2's one member). */
    @Override
    public Object provide() {
        return FACTORY;
    }
}
