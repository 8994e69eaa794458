// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as its iterator sees it: a
// mutable map with its trie root and a count of structural changes (modCount). The map's entries
// are kept by the HashMap it extends; no code here builds the trie.
package unnamed;

import java.util.HashMap;

public class TrieMapBuilder extends HashMap<Object, Object> {
    public TrieNode root = TrieNode.EMPTY;
    public int modCount;
}
