// The length of a name as the app counts it for its 20-character limit (characters, not UTF-16
// units).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int displayLength(String text) {
        return text.codePointCount(0, text.length());
    }
}
