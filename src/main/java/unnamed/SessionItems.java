package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The keys the session holds (SessionStore.session); withItem gives the session with one more. */
public final class SessionItems {
    public static final SessionItems EMPTY = new SessionItems(Collections.emptySet());

    public final Set<Object> keys;

    public SessionItems(Set<Object> keys) {
        this.keys = keys;
    }

    public SessionItems withItem(Object key) {
        Set<Object> next = new LinkedHashSet<>(keys);
        next.add(key);
        return new SessionItems(Collections.unmodifiableSet(next));
    }
}
