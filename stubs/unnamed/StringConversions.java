// Stand-in for kotlin.text.StringsKt's toIntOrNull under the name StringConversions (see IntParsing).
package unnamed;

public final class StringConversions {
    private StringConversions() {
    }

    /** The text as an Int, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return IntParsing.toIntOrNull(text);
    }
}
