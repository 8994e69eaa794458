/*
 * Yields trie entries by reading from the node iterator at path[index]. The constructor points
 * path[0] at the root's data section and calls advance. advance stays put while the current level
 * has unread data; otherwise it moves down into child nodes stored after the data, or back up to a
 * parent. It clears hasMore once the root level is spent. next reads the current entry and then
 * advances.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/* Depth-first iterator over a hash trie; path keeps one node iterator per trie level. */
public abstract class PersistentMapIterator implements Iterator, KMappedMarker {
    public final TrieNodeBaseIterator[] path;
    public boolean hasMore;
    /**
     * Depth of the path entry that holds the next entry; it is only meaningful while hasMore is
     * true.
     */
    public int index;

    public PersistentMapIterator(TrieNode rootNode, TrieNodeBaseIterator[] path) {
        this.path = path;
        this.hasMore = true;
        // The data size is two slots per set dataMap bit, so dataMap 0b1011 gives 6; slots past
        // that hold child nodes.
        this.path[0].reset(rootNode.buffer, Integer.bitCount(rootNode.dataMap) * 2, 0);
        this.index = 0;
        advance();
    }

    public final void advance() {
        int depthIndex = this.index;
        TrieNodeBaseIterator[] path = this.path;
        TrieNodeBaseIterator currentNode = path[depthIndex];
        if (currentNode.index < currentNode.dataSize) {
            return;
        }

        // If descend finds nothing at this depth, the position is stepped once and descend is
        // retried. If that also fails, the parent's position moves past this child and this level
        // is reset to TrieNode.EMPTY before moving up.
        while (-1 < depthIndex) {
            int nextDepthIndex = descend(depthIndex);
            if (nextDepthIndex == -1) {
                TrieNodeBaseIterator node = path[depthIndex];
                int position = node.index;
                Object[] array = node.buffer;
                if (position < array.length) {
                    node.index = position + 1;
                    nextDepthIndex = descend(depthIndex);
                }
            }
            if (nextDepthIndex != -1) {
                this.index = nextDepthIndex;
                return;
            }
            if (depthIndex > 0) {
                TrieNodeBaseIterator parentNode = path[depthIndex - 1];
                int parentPosition = parentNode.index;
                int length = parentNode.buffer.length;
                parentNode.index = parentPosition + 1;
            }
            path[depthIndex].reset(TrieNode.EMPTY.buffer, 0, 0);

            depthIndex--;
        }
        this.hasMore = false;
    }

    public final int descend(int currentDepthIndex) {
        TrieNodeBaseIterator[] path = this.path;
        TrieNodeBaseIterator currentNode = path[currentDepthIndex];
        int currentPosition = currentNode.index;
        if (currentPosition < currentNode.dataSize) {
            return currentDepthIndex;
        }
        Object[] array = currentNode.buffer;
        if (currentPosition >= array.length) {
            return -1;
        }
        Object nextObject = array[currentPosition];
        TrieNode nextBranch = (TrieNode) nextObject;
        int newDepthIndex = currentDepthIndex;
        // At depth 6 the write goes to path[7], so path needs at least eight slots for a trie that
        // deep.
        if (newDepthIndex == 6) {
            // at the deepest level the whole buffer holds entries
            path[newDepthIndex + 1].reset(nextBranch.buffer, nextBranch.buffer.length, 0);
        } else {
            path[newDepthIndex + 1].reset(nextBranch.buffer, Integer.bitCount(nextBranch.dataMap) * 2, 0);
        }
        return descend(currentDepthIndex + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object obj = this.path[this.index].next();
            advance();
            return obj;
        } else {
            IterationErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


}
