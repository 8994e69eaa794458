// Stand-in for kotlin.collections.CollectionsKt.last under the name StackedLayoutInfo calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
