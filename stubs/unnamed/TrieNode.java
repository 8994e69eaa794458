// Stand-in for kotlinx.collections.immutable's TrieNode (the persistent hash map's node): dataMap
// marks the hash segments that hold an entry (key and value, two slots each, at the front of
// buffer), nodeMap those that hold a child node (from the back of buffer).
package unnamed;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAt(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }
}
