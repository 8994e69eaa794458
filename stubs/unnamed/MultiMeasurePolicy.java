// Stand-in for Compose UI's MultiContentMeasurePolicy: measures several content slots (a list of
// lists of measurables) at once.
package unnamed;

import java.util.List;

public interface MultiMeasurePolicy {
    ModeSource measure(MeasureContext scope, List measurables, long constraints);
}
