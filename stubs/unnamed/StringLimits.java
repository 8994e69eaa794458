// Stand-in for kotlin.text.StringsKt.take under the name StringLimits (count first); see TextLimits.
package unnamed;

public final class StringLimits {
    private StringLimits() {
    }

    /** TextLimits.take under the name TypedEventForwarder calls. */
    public static String take(int count, String text) {
        return TextLimits.take(count, text);
    }
}
