// Stand-in for material3's LocalColorScheme under its shrunk name (a); the theme provides it.
package unnamed;

public final class s60 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Palette(false));

    private s60() {
    }
}
