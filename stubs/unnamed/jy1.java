// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the shrunk name jy1:
// the items joined with ", " (mask bit 0 gives the default separator), each through transform.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class jy1 {
    private jy1() {
    }

    @SuppressWarnings("unchecked")
    public static String a(Iterable items, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        return CollectionsKt.joinToString(items, sep, "", "", -1, "...", transform);
    }
}
