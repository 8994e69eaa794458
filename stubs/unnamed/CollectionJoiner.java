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
}
