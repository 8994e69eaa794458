package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under the shrunk name ix3 (p0 = isBlank, E0 = trim, B0 = substringBefore). */
public final class ix3 {
    private ix3() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String B0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
