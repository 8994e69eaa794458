// Stand-in for material3's LocalShapes under another name (the same local as tk3.a; the theme
// provides ThemeColors objects).
package unnamed;

public final class ThemeColorsLocal {
    public static final LocalKey KEY = tk3.a;
    public static final LocalKey LOCAL = tk3.a;

    private ThemeColorsLocal() {
    }
}
