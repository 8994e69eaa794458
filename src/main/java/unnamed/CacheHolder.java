/*
 * Wraps one HashMap, created empty per instance and exposed directly as cache.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap cache;

    public CacheHolder() {
        this.cache = new HashMap<>();
    }
}
