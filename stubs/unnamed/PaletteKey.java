// Stand-in for material3's LocalColorScheme under other names (the same local as s60.a).
package unnamed;

public final class PaletteKey {
    public static final LocalKey INSTANCE = s60.a;
    public static final LocalKey KEY = s60.a;
    public static final LocalKey local = s60.a;
    public static final LocalKey a = s60.a;
    public static final LocalKey LOCAL = s60.a;
    public static final LocalKey CURRENT = s60.a;

    private PaletteKey() {
    }
}
