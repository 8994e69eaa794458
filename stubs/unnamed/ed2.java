// Stand-in for androidx.collection's MutableScatterMap under its shrunk name ed2: the real map, whose metadata (a), values (c_2) and size (e) are read again after each change.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ed2 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] c_2;
    public int e;

    public ed2() {
        this(6);
    }

    public ed2(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    /** isEmpty() */
    public boolean i() {
        return real.isEmpty();
    }

    /** containsKey(key) */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** putAll(from) */
    public void k(ed2 from) {
        real.putAll(from.real);
        sync();
    }

    /** remove(key): the value that was held, or null. */
    public Object l(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    private void sync() {
        a = real.metadata;
        c_2 = real.values;
        e = real.getSize();
    }
}
