// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: a position (index) in one
// node's buffer, whose first dataSize slots are entries; next gives the key there and steps to
// the next entry. TrieNodeBaseIterator is this class under another name.
package unnamed;

public class TrieNodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
