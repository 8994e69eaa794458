// Stand-in for material3's MaterialTheme object under a readable name: the current colour scheme
// and typography, read from their composition locals.
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static Palette colors(Object composer) {
        return (Palette) ((b71) composer).j(s60.a);
    }

    public static TextStyles typography(Object composer) {
        return (TextStyles) ((b71) composer).j(rb4.a);
    }

    /** MaterialTheme.shapes. */
    public static ThemeColors shapes(Object composer) {
        return (ThemeColors) ((b71) composer).j(tk3.a);
    }
}
