// Stand-in for Compose text's resolveDefaults(style, layoutDirection): the style with its defaults
// filled in (the stand-in styles carry theirs already).
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static ColorSchemeValue resolve(ColorSchemeValue style, Object layoutDirection) {
        return style;
    }
}
