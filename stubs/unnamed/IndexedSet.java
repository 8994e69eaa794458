// Stand-in for Compose runtime's identity array set (elements by index), as IndexedIterator walks
// it.
package unnamed;

public class IndexedSet {
    public Object[] elements = new Object[16];
    public int size;

    public final void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
    }
}
