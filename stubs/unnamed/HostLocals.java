// Stand-in for the composition locals that Compose's Android host (AndroidComposeView) provides:
// the context, configuration, view, lifecycle, view-model-store and saved-state owners. db0
// provides them to the app's content; the app's files read them under their own names.
package unnamed;

public final class HostLocals {
    public static final iv0 context = new iv0(missing("LocalContext"));
    public static final iv0 configuration = new iv0(missing("LocalConfiguration"));
    public static final iv0 view = new iv0(missing("LocalView"));
    public static final iv0 lifecycleOwner = new iv0(missing("LocalLifecycleOwner"));
    public static final iv0 viewModelStoreOwner = new iv0((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final iv0 savedStateRegistryOwner = new iv0(missing("LocalSavedStateRegistryOwner"));

    private HostLocals() {
    }

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
