package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under the name IntParser. */
public final class IntParser {
    private IntParser() {
    }

    /** toIntOrNull under the name JsonConfig calls (w2e). */
    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull under the name ResumableTask calls. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
