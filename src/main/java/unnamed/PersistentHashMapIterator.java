/*
 * Mutable iterator over a trie-based map builder that fails fast when the builder's modCount no
 * longer matches the count it recorded. remove deletes the last returned key through the map. If
 * entries remain, it then rebuilds the cursor path by walking the trie again from the root to the
 * next key, because the removal may have reshaped the nodes. insertIntoNode does that walk, using
 * 5 hash bits per level.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapIterator extends PersistentMapIterator {
    public final TrieMapBuilder map;
    public int expectedModCount;
    public boolean canRemove;
    public Object lastKey;

    public PersistentHashMapIterator(TrieMapBuilder map, TrieNodeBaseIterator[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    public final void insertIntoNode(int keyHash, TrieNode node, Object key, int level) {
        // Each level uses 5 bits of the 32-bit hash. Level 6 gives shift 30 and still uses the
        // hash, while level 7 gives shift 35 and so reaches a collision node.
        int shift = level * 5;
        TrieNodeCursor[] path = this.path;
        if (shift > 30) {
            // collision node: scan linearly for the key
            TrieNodeCursor cursor = path[level];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            // The scan has no bound and relies on the key being present. It steps by 2 because
            // keys and values alternate in the buffer.
            while (true) {
                TrieNodeCursor current = path[level];
                if (Equality.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                path[level].index += 2;
            }
            this.index = level;
            return;
        }

        int bit = 1 << TrieHashing.indexSegment(keyHash, shift);
        // A key stored directly in this node ends the descent. The cursor spans the data section,
        // whose size is twice the number of set dataMap bits, and starts at the key.
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            this.index = level;
            return;
        }

        // Otherwise the key sits in a child. The cursor at this level points to the child slot,
        // and the walk continues one level deeper.
        int nodeIndex = node.nodeIndex(bit);
        TrieNode child = node.nodeAt(nodeIndex);
        path[level].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        this.insertIntoNode(keyHash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            TrieNodeCursor cursor = this.path[this.index];
            // The key is captured before super.next() advances the cursor, so that remove()
            // deletes the entry just returned.
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean hasNext = this.hasMore;
        TrieMapBuilder map = this.map;
        if (hasNext) {
            if (!hasNext) {
                IterationErrors.noSuchElement();
                return;
            }

            // The next key is read before removal, because removing may restructure the buffers
            // the cursor points into.
            TrieNodeCursor cursor = this.path[this.index];
            Object currentKey = cursor.buffer[cursor.index];
            Object lastKey = this.lastKey;
            OrderSearchBar.asMutableMap(map).remove(lastKey);
            // A null key hashes to 0, so the re-descent follows the same path the map uses for
            // null.
            this.insertIntoNode(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        } else {
            Object lastKey = this.lastKey;
            OrderSearchBar.asMutableMap(map).remove(lastKey);
        }

        // Clearing canRemove makes a second remove() without an intervening next() throw
        // IllegalStateException.
        this.lastKey = null;
        this.canRemove = false;
        // The count is resynchronized so that this iterator's own removal does not trigger its
        // fail-fast check.
        this.expectedModCount = map.modCount;
    }
}
