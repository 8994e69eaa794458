// Stand-in for kotlin.collections.EmptyMap under the name ProportionalMeasurePolicy reads (see
// EmptyMap).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
