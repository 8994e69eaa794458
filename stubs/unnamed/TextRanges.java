// The length of a name as the app counts it for its 20-character limit (characters, not UTF-16
// units).
package unnamed;

public final class TextRanges {
    /** Size.center: half of each packed float of a size. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }


    private TextRanges() {
    }

    /** start until end: kotlin's IntRange. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static int displayLength(String text) {
        return text.codePointCount(0, text.length());
    }

    /** kotlin's String.take(n) under the name the label edits call. */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** stringResource(id) under the name ActionBarContent calls. */
    public static String F(int id, Object composer) {
        return nu1.F(id, composer);
    }
}
