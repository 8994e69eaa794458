package unnamed;

public interface HasFlow extends HasDisplayState {

    /**
     * Exposes a Flow on top of what HasDisplayState provides.
     */
    Flow getFlow();

    /** The owner's saved-state registry and lifecycle, where an entry's store owner keeps them (none by default). */
    default RegistryHandle c() {
        return null;
    }

    default LifecycleHandle h() {
        return null;
    }
}
