// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items that are pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinPool {
    public final List<PinnedItem> items = new ArrayList<>();
}
