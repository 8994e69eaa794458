/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by position, and can delete
 * the item last returned. index is the next position to read. size is taken from the source when
 * the iterator is built, and remove() lowers it along with the source. canRemove permits exactly
 * one remove() after each next().
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object>, MappedMarker {
    public int index;
    public boolean canRemove;
    public int size;
    // 0 iterates map keys, 1 map values, anything else set elements.
    public int kind;
    public Object source;

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        Object elementData = null;
        // Past the end, next() reports through IteratorErrors.noSuchElement(), and the null return
        // is reached only if that call comes back.
        if (hasNext()) {
            int i = index;
            switch (kind) {
                case 0:
                    elementData = ((IndexedMap) source).keyAt(i);
                    break;
                case 1:
                    elementData = ((IndexedMap) source).valueAt(i);
                    break;
                default:
                    elementData = ((IndexedSet) source).elements[i];
                    break;
            }
            index++;
            canRemove = true;
            return elementData;
        } else {
            IteratorErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // index steps back to the position just returned, so next() reads that same position
            // again. For example, after next() returned position 2, index goes from 3 to 2 and
            // size drops by one.
            index--;
            int i = index;
            switch (kind) {
                case 0:
                    ((IndexedMap) source).removeAt(i);
                    break;
                case 1:
                    ((IndexedMap) source).removeAt(i);
                    break;
                default:
                    ((IndexedSet) source).removeAt(i);
                    break;
            }
            size--;
            canRemove = false;
        } else {
            IndexSpec.illegalState("Call next() before removing an element.");
        }
    }

    public IndexedIterator(int size) {
        this.size = size;
    }

    public IndexedIterator(IndexedMap map, int kind) {
        this(map.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                source = map;
                break;
            default:
                this.source = map;
                break;
        }
    }

    public IndexedIterator(IndexedSet set) {
        this(set.size);
        kind = 2;
        source = set;
    }
}
