// Stand-in for Kotlin's array-as-list view (Array.asList) under the name ArrayView: a fixed-size
// list over the array's elements; writes go through to the array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayView extends AbstractList<Object> implements RandomAccess {
    private final Object[] array;

    public ArrayView(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = array[index];
        array[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return array.length;
    }
}
