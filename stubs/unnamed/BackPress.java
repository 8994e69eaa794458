// Stand-in for androidx.activity's OnBackPressedDispatcher as Compose's BackHandler uses it (no
// library counterpart here): the back callbacks of the composables in the composition, the latest
// enabled one first; dispatch() runs it and says whether one ran (a host's back press calls it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackPress {
    private static final List<Entry> ENTRIES = new ArrayList<>();

    private BackPress() {
    }

    /** One BackHandler: its callback and whether it is enabled, both updated on recomposition. */
    public static final class Entry {
        public volatile Function0<?> onBack;
        public volatile boolean enabled;
    }

    public static synchronized void add(Entry entry) {
        ENTRIES.add(entry);
    }

    public static synchronized void remove(Entry entry) {
        ENTRIES.remove(entry);
    }

    public static boolean dispatch() {
        Entry target = null;
        synchronized (BackPress.class) {
            for (int i = ENTRIES.size() - 1; i >= 0; i--) {
                if (ENTRIES.get(i).enabled) {
                    target = ENTRIES.get(i);
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onBack.invoke();
        return true;
    }
}
