package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the shared registry of files that a preferences store has open: the absolute paths
 * in use, guarded by lock.
 */
public final class CacheRegistry {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    private CacheRegistry() {
    }
}
