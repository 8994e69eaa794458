// Stand-in for Compose UI's SemanticsNode as a semantics copy reads it under the name ItemRecord:
// its id, its configuration (source) and its children (collectItems: the node's children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemRecord {
    public final int id;
    public final ItemSource source;
    public final List<ItemRecord> children = new ArrayList<>();

    public ItemRecord(int id, ItemSource source) {
        this.id = id;
        this.source = source;
    }

    public static List<ItemRecord> collectItems(int mask, ItemRecord node) {
        return node.children;
    }
}
