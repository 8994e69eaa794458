// Stand-in for kotlin.collections.ArraysKt / CollectionsKt.listOfNotNull under the name ArrayUtils.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
