// Stand-in for kotlin.collections' joinToString under a readable name (the defaulted prefix and
// postfix are empty, the limit none).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListJoin {
    private ListJoin() {
    }

    /** joinToString(separator, prefix, postfix, transform) with a defaults mask (2 prefix, 4 postfix). */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        CharSequence usedPrefix = UiEmit.defaulted(defaults, 1) || prefix == null ? "" : prefix;
        CharSequence usedPostfix = UiEmit.defaulted(defaults, 2) || postfix == null ? "" : postfix;
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, usedPrefix, usedPostfix, -1, "...",
                (Function1<Object, CharSequence>) transform);
    }
}
