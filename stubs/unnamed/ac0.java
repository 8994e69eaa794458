// Stand-in for Compose UI's composition locals under their shrunk name: h LocalDensity, n
// LocalLayoutDirection. The host does not provide them, so they give their plain defaults
// (density 1, left to right).
package unnamed;

public final class ac0 {
    public static final LocalKey h = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new no0(1.0f, 1.0f));
    /** LocalWindowInfo: the window's info, its container size the display's. */
    public static final LocalKey u = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new cv1());
    public static final LocalKey n = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> hq1.Ltr);

    private ac0() {
    }

    /** LocalFocusManager. */
    public static final LocalKey q = new LocalKey((kotlin.jvm.functions.Function0<Object>) gq3::new);
}
