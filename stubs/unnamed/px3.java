package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under the shrunk name px3. */
public final class px3 {
    private px3() {
    }

    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
