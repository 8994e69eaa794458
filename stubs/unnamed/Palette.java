// Stand-in for material3's ColorScheme under another name (a ColorPalette): onHighlight is the
// colour of content on the primary colour (onPrimary). The theme provides Palette objects, the most
// derived of the scheme's names, so every cast holds.
package unnamed;

public class Palette extends ColorPalette {
    public final long onHighlight;

    public Palette(boolean dark) {
        super(dark);
        onHighlight = UiEmit.color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
    }
}
