// Stand-in for kotlin.text.StringsKt's toDoubleOrNull under the name DoubleParsing.
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParsing {
    private DoubleParsing() {
    }

    /** The text as a Double, or null when it is not one. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
