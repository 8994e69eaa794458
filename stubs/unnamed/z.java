// Stand-in for the iterator of Kotlin's AbstractList (an enum's entries here) under the shrunk
// name z: the list's elements in order, from the given index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class z implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public z(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
