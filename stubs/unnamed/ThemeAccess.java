// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography under the name ThemeAccess:
// the theme's current colour scheme and typography (the locals s60.a and rb4.a).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((b71) composer).j(s60.a);
    }

    public static AppTheme typography(Object composer) {
        return (AppTheme) ((b71) composer).j(rb4.a);
    }
}
