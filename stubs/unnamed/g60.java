package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the shrunk name g60 (B0 = collectionSizeOrDefault). */
public final class g60 {
    private g60() {
    }

    public static int B0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
