// Stand-in for material3's LocalColorScheme under the name PaletteLocal (the same local as s60.a).
package unnamed;

public final class PaletteLocal {
    public static final LocalKey local = s60.a;
    public static final LocalKey LOCAL = s60.a;

    private PaletteLocal() {
    }
}
