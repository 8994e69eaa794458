// Stand-in for material3's ColorScheme under another name (a ColorPalette): onHighlight is the
// colour of content on the primary colour (onPrimary). The theme provides Palette objects, the most
// derived of the scheme's names, so every cast holds.
package unnamed;

public class Palette extends ColorPalette {
    /** The default of the content-colour local that ConfigHolder makes: Color.Black. */
    public static final kotlin.jvm.functions.Function0<Object> defaults = () -> m60.b;

    /** The filter chip colours made from this scheme, kept once made (ComponentsKt). */
    public ChipColors cachedChipColors;

    public final long onHighlight;
    /** onSurfaceVariant and error under the names the WeChat binding list reads. */
    public final long secondary;
    public final long alert;
    /** error and onSurfaceVariant under the names the appearance settings read. */
    public final long dangerColor;
    public final long hintColor;

    /** onPrimary, outlineVariant and surfaceContainer under the names the subscription card reads. */
    public final long onPrimary;
    public final long outlineVariant;
    public final long surfaceContainer;

    public Palette(boolean dark) {
        super(dark);
        outlineVariant = B;
        surfaceContainer = F;
        secondary = s;
        alert = w;
        dangerColor = w;
        hintColor = s;
        onHighlight = UiEmit.color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        onPrimary = onHighlight;
    }
}
