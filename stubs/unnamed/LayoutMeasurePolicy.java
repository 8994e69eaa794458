// Stand-in for Compose UI's MultiContentMeasurePolicy under the name FlowRowMeasurePolicy gives it:
// measures the slots' measurables (one list per slot).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    LayoutMeasureResult measure(LayoutMeasureScope scope, List measurables, long constraints);
}
