// Stand-in for kotlin.text.StringsKt.take under the name TextLimits: the first count characters.
package unnamed;

import kotlin.text.StringsKt;

public final class TextLimits {
    private TextLimits() {
    }

    /** take under the name TransformingCollector calls. */
    public static String takeFirst(int count, String text) {
        return take(count, text);
    }

    public static String take(int count, String text) {

        return StringsKt.take(text, count);
    }
}
