package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.asList under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
