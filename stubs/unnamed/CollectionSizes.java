package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name CollectionSizes. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
