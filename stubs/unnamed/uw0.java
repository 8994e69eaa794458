// Stand-in for kotlin.collections.EmptyList under the shrunk name uw0: uw0.g is the empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class uw0 {
    public static final List g = CollectionsKt.emptyList();

    private uw0() {
    }
}
