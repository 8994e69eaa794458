// Stand-in for Compose's LocalSaveableStateRegistry under its shrunk name: none is provided by
// the host, so the local answers null and rememberSaveable keeps values for the composition only.
package unnamed;

public final class c93 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private c93() {
    }
}
