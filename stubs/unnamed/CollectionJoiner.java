package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the name CollectionJoiner (the members the app calls). */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated) with the defaults (null: default). */
    public static String join(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1) transform);
    }
}
