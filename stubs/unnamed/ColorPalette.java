// Stand-in for material3's ColorScheme under the app's readable name: the same scheme (q60) with
// the names some files read (primary and color are primary; primaryText onSurface; mutedColor,
// secondaryText and textSecondary onSurfaceVariant; alertColor, textError and errorColor error).
// The theme provides ColorPalette objects, so both casts hold.
package unnamed;

public class ColorPalette extends q60 {
    public final long primary;
    public final long color;
    public final long primaryText;
    public final long mutedColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long alertColor;
    public final long textError;
    public final long errorColor;

    public ColorPalette(boolean dark) {
        super(dark);
        primary = a;
        color = a;
        primaryText = q;
        mutedColor = s;
        secondaryText = s;
        textSecondary = s;
        alertColor = w;
        textError = w;
        errorColor = w;
    }
}
