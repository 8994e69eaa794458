package unnamed;

/** Stand-in for kotlin.text.StringsKt under the name StringHelpers; see StringUtils. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The length of a text as a name counter shows it (characters, not UTF-16 units). */
    public static String lengthLabel(String text) {
        return String.valueOf(text.codePointCount(0, text.length()));
    }

    public static String truncate(int count, String text) {
        return StringUtils.truncate(count, text);
    }

    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }

    /** padStart(length, '0'): "3" with length 2 gives "03". */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
