// Stand-in for kotlin.collections.EmptyMap under the name ModeHolder reads (the same empty map as EmptyMap.INSTANCE).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
