// Stand-in for kotlin.text.StringsKt.trimEnd(text, char): the text without that character at its
// end.
package unnamed;

public final class TextTrimming {
    private TextTrimming() {
    }

    public static String trimEnd(String text, char character) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == character) {
            end--;
        }
        return text.substring(0, end);
    }
}
