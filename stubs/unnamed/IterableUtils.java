package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name
 * IterableUtils: bits 1, 2, 4 and 32 of defaults take the default separator, prefix, postfix
 * and transform.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 ? ", " : separator;
        CharSequence pre = (defaults & 2) != 0 ? "" : prefix;
        CharSequence post = (defaults & 4) != 0 ? "" : postfix;
        Function1 map = (defaults & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(items, sep, pre, post, -1, "...", map);
    }
}
