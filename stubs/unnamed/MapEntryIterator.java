// Stand-in for kotlin.collections.builders.MapBuilder's iterators under the name MapEntryIterator:
// kind 0 gives the entries, any other kind the keys, in insertion order; remove takes the last one
// given out of the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator<Object> {
    public final MapStorage map;
    public final int kind;
    private int index;
    private int last = -1;

    public MapEntryIterator(MapStorage map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (index >= map.size) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(map.keys[last], map.values[last]) : map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkMutable();
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
