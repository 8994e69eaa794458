// Stand-in for androidx.collection's MutableObjectList as the shrunk code reads it: the items
// array and the count of those in use.
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    public Object[] items;
    public int count;

    public ObjectList(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = element;
        return true;
    }
}
