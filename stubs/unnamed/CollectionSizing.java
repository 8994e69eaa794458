// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (the capacity a mapped
// list starts with: the size of a collection, else the default) under the name CollectionSizing.
package unnamed;

import java.util.Collection;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
