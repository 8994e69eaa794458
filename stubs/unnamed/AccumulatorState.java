// Stand-in for Compose UI's HitTestResult: the nodes hit at one position (entries), cleared after
// each pointer is recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccumulatorState {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
