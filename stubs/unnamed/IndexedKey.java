// Stand-in for the key of a keyed item in a lazy layout: its index and its own key, equal when
// both are.
package unnamed;

import java.util.Objects;

public final class IndexedKey {
    public final Object index;
    public final Object key;

    public IndexedKey(Object index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedKey)) {
            return false;
        }
        IndexedKey that = (IndexedKey) other;
        return Objects.equals(index, that.index) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, key);
    }

    @Override
    public String toString() {
        return "IndexedKey(index=" + index + ", key=" + key + ")";
    }
}
