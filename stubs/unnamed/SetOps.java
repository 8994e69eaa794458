// Stand-in for kotlin.collections.SetsKt.plus / minus (a set with one element added or removed)
// under the name SetOps.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minusElement(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
