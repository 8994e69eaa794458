// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (kept in a view's tag): the
// views waiting for a key's up event by key code, and the last event seen.
package unnamed;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UnhandledKeyTag {
    public static final ArrayList listeners = new ArrayList();

    public Object owner;
    public SparseArray pendingViews;
    public WeakReference lastEvent;
}
