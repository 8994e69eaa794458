// Stand-in for Compose runtime's identity array map (keys and values by index), as
// IndexedIterator walks it.
package unnamed;

import java.util.Arrays;

public class IndexedMap {
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    public int size;

    public final Object keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(keys, size));
    }
}
