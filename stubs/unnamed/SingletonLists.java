package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name SingletonLists. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
