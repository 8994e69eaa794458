// Stand-in for kotlin.collections.EmptyMap under the name TextFieldMeasurePolicy reads (no
// alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
