// Stand-in for SpanIndexTracker's entry of one item: its index in the list, where it starts and
// its size (both move when an earlier item is resized).
package unnamed;

public class IndexEntry {
    public final int index;
    public int startOffset;
    public int size;

    public IndexEntry(int index, int startOffset, int size) {
        this.index = index;
        this.startOffset = startOffset;
        this.size = size;
    }
}
