// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name CollectionHelpers.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizing.collectionSizeOrDefault(items, defaultSize);
    }
}
