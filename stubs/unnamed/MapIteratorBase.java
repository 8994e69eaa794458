// Stand-in for the base of a hash map's iterators over a flat key/value table (keys at even
// indices, values after them): index is the next slot, end the slot after the last entry.
package unnamed;

import java.util.Iterator;

public abstract class MapIteratorBase implements Iterator<Object>, TrieIterator {
    public Object[] table = new Object[0];
    public int index;
    public int end;

    @Override
    public boolean hasNext() {
        return index < end;
    }
}
