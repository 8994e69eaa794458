// Stand-in for material3's window height breakpoints under their shrunk name: a is the set of the
// height size classes' lower bounds (0, 480 and 900 dp).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class rs0 {
    public static final Set<ps0> a = new LinkedHashSet<>(Arrays.asList(new ps0(0f), new ps0(480f), new ps0(900f)));

    private rs0() {
    }
}
