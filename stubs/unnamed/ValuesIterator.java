// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under the name
// ValuesIterator: the values of a trie, depth first (each node's entries, then its child nodes);
// path holds the per-level iterators the caller gives.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ValuesIterator implements Iterator<Object> {
    public final TrieIterator[] path;
    private final Iterator<Object> values;

    public ValuesIterator(TrieNode root, TrieIterator[] path) {
        this.path = path;
        List<Object> all = new ArrayList<>();
        collect(root, all);
        this.values = all.iterator();
    }

    private static void collect(TrieNode node, List<Object> into) {
        int dataSize = Integer.bitCount(node.dataMap) * 2;
        for (int i = 0; i < dataSize; i += 2) {
            into.add(node.buffer[i + 1]);
        }
        for (int i = dataSize; i < node.buffer.length; i++) {
            if (node.buffer[i] instanceof TrieNode) {
                collect((TrieNode) node.buffer[i], into);
            }
        }
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
