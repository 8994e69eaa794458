// Stand-in for AndroidX lifecycle's SavedStateHandleSupport: the creation-extra keys of the default
// arguments, the registry owner and the store owner; enableSavedStateHandles registers the handles
// provider with the owner's registry.
package unnamed;

public final class SavedStateSupport {
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey("DEFAULT_ARGS_KEY");
    public static final ExtrasKey REGISTRY_OWNER_KEY = new ExtrasKey("SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final ExtrasKey STORE_OWNER_KEY = new ExtrasKey("VIEW_MODEL_STORE_OWNER_KEY");

    private SavedStateSupport() {
    }

    public static void enableSavedStateHandles(SavedStateViewModelOwner owner) {
        owner.savedStateRegistry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", owner);
    }
}
