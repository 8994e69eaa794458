// Stand-in for material3's window width breakpoints under their shrunk name: a is the set of the
// width size classes' lower bounds (0, 600 and 840 dp).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class vs0 {
    public static final Set<ps0> a = new LinkedHashSet<>(Arrays.asList(new ps0(0f), new ps0(600f), new ps0(840f)));

    private vs0() {
    }
}
