package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element) under the name ListPlus. */
public final class ListPlus {
    private ListPlus() {
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
