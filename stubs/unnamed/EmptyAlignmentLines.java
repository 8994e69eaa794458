// Stand-in for kotlin's emptyMap() as a layout's alignment lines (FlowRowMeasurePolicy).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
