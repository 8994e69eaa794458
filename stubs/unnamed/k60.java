// Stand-in for kotlin.collections.CollectionsKt under the shrunk name k60 (E0 = addAll, H0 = removeLast).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class k60 {
    private k60() {
    }

    /** addAll(destination, elements): adds every element of elements to destination. */
    public static boolean E0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeLast(list): takes the last element off. */
    public static Object H0(java.util.List list) {
        return CollectionsKt.removeLast(list);
    }
}
