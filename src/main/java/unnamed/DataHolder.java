package unnamed;

/**
 * Modifier node whose provided value is the shared {@link NodeKey}.
 */
public final class DataHolder extends ModifierNodeBase implements ValueProvider2 {

    public DispatchFunction owner;

    /**
     * Always returns the same shared key, whatever owner holds.
     */
    @Override
    public final Object provide() {
        return NodeKey.INSTANCE;
    }
}
