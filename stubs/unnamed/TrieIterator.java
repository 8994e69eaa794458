// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator as a persistent map's values
// iterator keeps one per trie level (MapIterator is one kind).
package unnamed;

public interface TrieIterator {
}
