package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the name StringUtils (the members the app calls). */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** isBlank under the name OrderItemContent calls. */
    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** trim(text) under the name SettingsActionLambda calls. */
    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take(count) under the name OptionLambda calls. */
    public static String limit(int count, String text) {
        return truncate(count, text);
    }

    /** take(count): the first count characters. */

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** substringAfter(delimiter, missing): text after the first delimiter, or missing if none. */
    public static String joinWith(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lastIndexOf(ch); bits 2 and 4 of defaults take the default start index and case rule. */
    public static int lastIndexOfChar(CharSequence text, char ch, int startIndex, int defaults) {
        int start = (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, ch, start, false);
    }

    /** text.split(delimiters, limit = limit): the parts between the delimiter characters. */
    public static java.util.List<String> split(String text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The last four characters of a phone number (all of it when shorter); "" for none. */
    public static String lastFourDigits(String phone) {
        if (phone == null) {
            return "";
        }
        return StringsKt.takeLast(phone, 4);
    }
    /** CharSequence.trim() under the name NumericInputHandler calls. */
    public static CharSequence E0(String text) {
        return StringsKt.trim(text);
    }

    /** kotlin.text's removePrefix: the text without the prefix, when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** kotlin.text's replaceRange: the text with [start, end) replaced. */
    public static CharSequence replaceRange(String text, int start, int end, String replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** take(count) under the name IndexedTransform's path masking calls: at most count characters of the segment. */
    public static String maskWith(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** kotlin.text's removeSuffix and trimEnd(char) under the names the report and payroll screens call. */
    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static String trimTrailing(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(0, end);
    }

    /** kotlin's CharSequence.lines() (TextIndentKt). */
    public static java.util.List lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** take(n): the first n characters (the whole text when it is shorter). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
