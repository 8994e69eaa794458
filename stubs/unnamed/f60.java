package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the shrunk name f60 (M0 = firstOrNull, R0 = last). */
public final class f60 {
    private f60() {
    }

    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.last(list);
    }
}
