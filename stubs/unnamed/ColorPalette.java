// Stand-in for material3's ColorScheme under the app's readable name: the same scheme (q60) with
// the names some files read (primary and color are primary; primaryText onSurface; mutedColor,
// secondaryText, textSecondary and onSurfaceVariant onSurfaceVariant; alertColor, textError,
// errorColor and error error; onSurface).
// The theme provides Palette objects (the most derived name), so every cast holds.
package unnamed;

public class ColorPalette extends GlassTokens {
    public final long primary;
    /** onPrimary. */
    public final long onPrimary;
    public final long color;
    public final long primaryText;
    public final long mutedColor;
    public final long secondaryText;
    public final long textSecondary;
    public final long alertColor;
    public final long textError;
    public final long errorColor;
    public final long error;
    /** error under the name the booking form reads. */
    public final long errorText;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** onSurfaceVariant under the name the help footer reads. */
    public final long subtleColor;
    public final long mutedText;
    /** onSurfaceVariant under the names the discount and member sheets read. */
    public final long mutedTextColor;
    public final long noticeColor;
    /** primary under the name the menu screens read. */
    public final long primaryColor;
    /** onSurfaceVariant, the hint colour of ComposeLambdaSwitch. */
    public final long secondaryColor;
    /** onSurfaceVariant under the name the help dialog reads. */
    public final long value;
    /** surfaceContainerHighest, the container colour of the notification cards. */
    public final long cardColor;
    /** onSurfaceVariant, the hint texts' colour under the name ContentLambda6 reads. */
    public final long secondary;

    /**
     * The report and payroll cards' colours: cardBackground surfaceContainerLow, accent
     * primary, mutedBackground surfaceContainerHighest, negativeAccent error, highlightBackground
     * primaryContainer, highlightContent onPrimaryContainer, errorBackground errorContainer,
     * errorContent error.
     */
    public final long cardBackground;
    public final long accent;
    public final long mutedBackground;
    public final long negativeAccent;
    public final long highlightBackground;
    public final long highlightContent;
    public final long errorBackground;
    public final long errorContent;
    /** onSurface, surface and onSurfaceVariant under the names the buttons and settings read. */
    public final long textPrimary;
    public final long surface;
    public final long bodyStyle;
    /** background (the same colour as surface) under the name the permission list reads. */
    public final long background;

    public ColorPalette(boolean dark) {
        super(dark);
        textPrimary = q;
        surface = n;
        background = n;
        bodyStyle = s;
        cardBackground = H;
        accent = a;
        mutedBackground = G;
        negativeAccent = w;
        highlightBackground = c;
        highlightContent = d;
        errorBackground = y;
        errorContent = w;
        primary = a;
        onPrimary = b;
        color = a;
        primaryText = q;
        mutedColor = s;
        secondaryText = s;
        textSecondary = s;
        alertColor = w;
        textError = w;
        errorColor = w;
        error = w;
        errorText = w;
        onSurface = q;
        onSurfaceVariant = s;
        subtleColor = s;
        mutedText = s;
        cardColor = G;
        mutedTextColor = s;
        noticeColor = s;
        value = s;
        primaryColor = a;
        secondaryColor = s;
        secondary = s;
    }
}
