// Stand-in for Compose UI's AlignmentLines of a node: whether they were read while measuring or
// laying out, whether they are stale, and their values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public boolean dirty;
    public final Map<Object, Object> values = new HashMap<>();
}
