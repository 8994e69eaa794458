// Stand-in for the empty alignment-line map a layout result carries.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
