// Stand-in for a few string and node helpers under one readable name: join (string concatenation,
// a null part written "null" as Kotlin templates do), joinCount (a count followed by text) and
// setCompositeHash (a node's compound key hash, set and applied; see xx2.v).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** kotlin.text.StringsKt.trim(text) (w2e). */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin.text.StringsKt.isBlank; null counts as blank (w2e). */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String join(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String joinCount(int count, String suffix) {
        return count + suffix;
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** kotlin's String.trimMargin() with the default "|" margin (TextIndentKt, its first-commit form). */
    public static String trimMargin(String text) {
        return TextIndentKt.trimMargin(text);
    }
}
