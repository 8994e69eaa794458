// Stand-in for material3's ColorScheme under the app's readable name: the same scheme (q60) with
// the names some files read (primary and color are primary; primaryText onSurface; mutedColor,
// secondaryText, textSecondary and onSurfaceVariant onSurfaceVariant; alertColor, textError,
// errorColor and error error; onSurface).
// The theme provides Palette objects (the most derived name), so every cast holds.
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
    public final long error;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** onSurfaceVariant under the name the help footer reads. */
    public final long subtleColor;
    public final long mutedText;
    /** surfaceContainerHighest, the container colour of the notification cards (w3d5). */
    public final long cardColor;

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
        error = w;
        onSurface = q;
        onSurfaceVariant = s;
        subtleColor = s;
        mutedText = s;
        cardColor = G;
    }
}
