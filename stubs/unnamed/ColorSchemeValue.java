// Stand-in for Compose's TextStyle under another name some files give it (a TextStyleSpec, a
// b74). The theme's typography holds ColorSchemeValue objects, so every cast holds.
package unnamed;

public class ColorSchemeValue extends TextStyleSpec {
    /** The span style (b74.a) under the name StyledTextView reads. */
    public final Span spanStyle = a;

    public ColorSchemeValue(float fontSizeSp, d51 fontWeight, float lineHeightSp) {
        super(fontSizeSp, fontWeight, lineHeightSp);
    }
}
