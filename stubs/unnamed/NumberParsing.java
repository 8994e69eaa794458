package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull / toLongOrNull under the name NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** kotlin.text's toLongOrNull. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
