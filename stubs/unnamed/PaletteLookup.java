// Stand-in for material3's ColorScheme.fromToken under the name PaletteLookup: the colour of a
// token in the current scheme. Nothing is drawn, so a token gives Color.Unspecified (16).
package unnamed;

public final class PaletteLookup {
    private PaletteLookup() {
    }

    public static long colorFor(Object token, Object composer) {
        return 16L;
    }
}
