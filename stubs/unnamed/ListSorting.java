package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.sort (natural order) under the name ListSorting. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sort(List list) {
        CollectionsKt.sort(list);
    }
}
