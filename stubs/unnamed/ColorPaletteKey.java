// Stand-in for material3's LocalColorScheme under the name ColorPaletteKey (the same local as s60.a).
package unnamed;

public final class ColorPaletteKey {
    public static final LocalKey CURRENT = s60.a;

    private ColorPaletteKey() {
    }
}
