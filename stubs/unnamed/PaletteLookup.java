// Stand-in for material3's ColorScheme.fromToken under the name PaletteLookup: the colour of a
// token in the current scheme. Nothing is drawn, so a token gives Color.Unspecified (16).
package unnamed;

public final class PaletteLookup {
    private PaletteLookup() {
    }

    public static long colorFor(Object token, Object composer) {
        return 16L;
    }

    /** LocalColorScheme under the name ComponentsKt reads. */
    public static final LocalKey paletteLocal = s60.a;

    /** ColorScheme.fromToken(token) on a given scheme: unspecified here, as colorFor. */
    public static long colorOf(Object palette, Object token) {
        return 16L;
    }
}
