// Stand-in for Compose runtime's MutableVector: a growable array (size, content) of items.
package unnamed;

public class ItemVector {
    public int size;
    public Object[] content;

    /** MutableVector.removeAt(index): the element, the rest moved down (SwitchLambda2 case 12). */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public ItemVector(int size, Object[] content) {

        this.size = size;
        this.content = content;
    }
}
