package unnamed;

public abstract class BaseNode extends ModifierNodeBase implements ValueProvider2 {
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
