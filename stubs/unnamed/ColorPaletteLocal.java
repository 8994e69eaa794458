// Stand-in for material3's LocalColorScheme under the name PriceItemRow reads (the same local as s60.a).
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalKey LOCAL = s60.a;

    private ColorPaletteLocal() {
    }
}
