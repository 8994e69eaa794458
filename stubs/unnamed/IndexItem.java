// Stand-in for an item that SpanIndexTracker indexes: its key and its size.
package unnamed;

public class IndexItem {
    public final int key;
    public final int size;

    public IndexItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
