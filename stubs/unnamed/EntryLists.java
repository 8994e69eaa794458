// Stand-in for the AndroidX helper that turns a source's resolved extra entry into the list put
// before a provider's entries: the one entry.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryLists {
    private EntryLists() {
    }

    public static List<Object> build(EntrySource source, Integer index, int position, Object resolved) {
        return Collections.singletonList(resolved);
    }
}
