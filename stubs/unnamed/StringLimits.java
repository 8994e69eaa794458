// Stand-in for kotlin.text.StringsKt.take under the name StringLimits (count first).
package unnamed;

public final class StringLimits {
    private StringLimits() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
