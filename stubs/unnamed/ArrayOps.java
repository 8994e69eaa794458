// Stand-in for kotlin.collections.ArraysKt.toList under the name ArrayOps.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
