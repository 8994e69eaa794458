// Stand-in for kotlin.collections.ArraysKt.asList under the name ArrayUtil.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
