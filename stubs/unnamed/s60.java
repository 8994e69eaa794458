// Stand-in for material3's LocalColorScheme under its shrunk name (a); the theme provides it.
package unnamed;

public final class s60 {
    /** The colour of a scheme token: none is given here, so Color.Unspecified. */
    public static long d(Object token, Object composer) {
        return m60.g;
    }

    // A ColorLocalKey, the most derived of the local's type names.
    public static final LocalKey a = new ColorLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Palette(false));

    private s60() {
    }
}
