// Stand-in for Compose runtime's MutableVector: a growable array (size, content) of items.
package unnamed;

public class ItemVector {
    public int size;
    public Object[] content;

    public ItemVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
