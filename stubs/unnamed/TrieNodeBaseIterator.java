// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under another name (see
// TrieNodeCursor).
package unnamed;

public class TrieNodeBaseIterator extends TrieNodeCursor {
}
