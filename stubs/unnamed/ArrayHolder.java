// Stand-in for Compose's MutableVector as DispatchFunction case 25 reads it: the backing array and
// the number of slots in use.
package unnamed;

public final class ArrayHolder {
    public Object[] items;
    public int size;

    public ArrayHolder(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
