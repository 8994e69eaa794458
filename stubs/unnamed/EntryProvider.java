// Stand-in for an AndroidX emoji2 interface under a readable name: a source of entries that may or
// may not be available yet.
package unnamed;

import java.util.List;

public interface EntryProvider {
    List<Object> entries(Integer index);

    boolean isAvailable();
}
