// Stand-in for kotlin.text.StringsKt's toIntOrNull under the name IntParsing.
package unnamed;

import kotlin.text.StringsKt;

public final class IntParsing {
    private IntParsing() {
    }

    /** The text as an Int, or null when it is not one (surrounding spaces are not allowed). */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
