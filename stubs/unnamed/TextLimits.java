// Stand-in for kotlin.text.StringsKt.take under the name TextLimits: the first count characters.
package unnamed;

import kotlin.text.StringsKt;

public final class TextLimits {
    private TextLimits() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
