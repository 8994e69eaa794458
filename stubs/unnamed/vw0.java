// Stand-in for kotlin.collections.EmptySet under the shrunk name vw0: vw0.g is the empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class vw0 {
    public static final Set g = SetsKt.emptySet();

    private vw0() {
    }
}
