// Stand-in for androidx.window's WindowInfoTracker holder under its shrunk name: b the overriding
// backend (none, so the default one is made), c the tracker decorator.
package unnamed;

import kotlin.LazyKt;

public final class zm4 {
    public static final kotlin.Lazy<um4> b = LazyKt.lazyOf(null);
    public static final Object c = new Object();

    private zm4() {
    }
}
