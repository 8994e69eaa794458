// Stand-in for Compose's MutableVector of layout nodes: items (also content) and size.
package unnamed;

import java.util.List;

public final class NodeVector {
    public final Object[] items;
    public final Object[] content;
    public final int size;

    public NodeVector(List<?> nodes) {
        this.items = nodes.toArray();
        this.content = items;
        this.size = items.length;
    }
}
