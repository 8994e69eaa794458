// Stand-in for kotlin.text.StringsKt under the name StringChecks (the members the app calls).
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence?.isNullOrBlank(): null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
