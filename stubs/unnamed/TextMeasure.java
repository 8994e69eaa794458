// Stand-in for Compose foundation's text-height measure of HeightInLinesModifier: the sample text
// and the packed size of laying it out (nothing is laid out here, so 0).
package unnamed;

public final class TextMeasure {
    public static final String SAMPLE = "H";

    private TextMeasure() {
    }

    public static long measureHeight(ColorSchemeValue style, MeasureScope scope, FontSpec fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
