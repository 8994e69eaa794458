// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableOps;
// see CollectionSizing.
package unnamed;

public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizing.collectionSizeOrDefault(items, defaultSize);
    }
}
