// Stand-in for kotlin.collections.builders.MapBuilder under the name MapStorage (as its entry and key
// views use it): keys and values side by side in arrays, in insertion order; a read-only map fails
// checkMutable.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class MapStorage {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int size;
    public boolean isReadOnly;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    public void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Whether every element is an entry of this map (same key, equal value). */
    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
