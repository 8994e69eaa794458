// Stand-in for kotlin.text.StringsKt.startsWith(String, prefix, startIndex, ignoreCase) under the
// name StringMatching.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
