// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name TrieMap: its root
// node and size; containsValue looks through the trie's values.
package unnamed;

public final class TrieMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        ValuesIterator values = new ValuesIterator(root, new TrieIterator[8]);
        while (values.hasNext()) {
            if (java.util.Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
