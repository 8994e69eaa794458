package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the shrunk scope holder ScopeTarget: the invalidations queued for it, in order. */
public class ScopeTarget {
    public List pending = CollectionsKt.emptyList();
}
