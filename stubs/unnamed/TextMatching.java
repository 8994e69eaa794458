// Stand-in for kotlin.text.StringsKt's contains and endsWith (a null text contains nothing).
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(String text, String other) {
        return text != null && text.contains(other);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
