/*
 * Keeps, for each item key, the item's index, start offset and size, with items laid out end to
 * end in the order of the list given at construction. updateSize changes one entry's size and
 * moves the later entries by the same amount, in place.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

import java.util.ArrayList;

public final class SpanIndexTracker {

    public int currentIndex;

    public final ArrayList items;

    public final int startIndex;

    public final ArrayList pendingEntries;

    public final MutableIntObjectMap indexMap;

    public final PositionCache positionCache;

    public SpanIndexTracker(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index is reported through Preconditions.fail before any entries are
        // built.
        if (startIndex < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.pendingEntries = new ArrayList<>();
        MutableIntObjectMap indexMap = new MutableIntObjectMap();
        int size = items.size();
        int offset = 0;
        // Offsets are running sums of the sizes, so sizes 3, 2 and 4 give offsets 0, 3 and 5; if a
        // key repeats, only the last item's entry is kept.
        for (int index = 0; index < size; index++) {
            IndexItem indexItem = (IndexItem) this.items.get(index);
            int key = indexItem.key;
            int itemSize = indexItem.size;
            indexMap.put(key, new IndexEntry(index, offset, itemSize));
            offset += itemSize;
        }
        this.indexMap = indexMap;
        DualStateSupplier supplier = new DualStateSupplier(1, this);
        this.positionCache = new PositionCache(supplier);
    }

    public final boolean updateSize(final int key, final int newSize) {
        final IntObjectMap map = this.indexMap;
        final IndexEntry indexEntry = (IndexEntry) map.get(key);
        // An unknown key returns false and changes nothing.
        if (indexEntry == null) {
            return false;
        }
        final int startOffset = indexEntry.startOffset;
        final int sizeDelta = newSize - indexEntry.size;
        indexEntry.size = newSize;
        // An unchanged size moves no offsets.
        if (sizeDelta == 0) {
            return true;
        }
        // Walk every occupied slot of the map and shift entries that start at or after the resized one.
        final Object[] values = map.values;
        final long[] metadata = map.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups that pass this metadata test are skipped, and within a scanned group only
                // slots whose metadata byte is below 128 are read as entries.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before lastGroup scans 8 slots, and lastGroup scans 7, after
                    // which the method returns.
                    final int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            final IndexEntry other = (IndexEntry) values[(group << 3) + slot];
                            final int otherStart = other.startOffset;
                            // Example: entries at offsets 0, 3 and 5 with sizes 3, 2 and 4.
                            // Growing the first to 5 gives a delta of 2, which moves the others to
                            // 5 and 7. Entries sharing the resized start also move, and a shift
                            // that would go negative is skipped.
                            if (otherStart >= startOffset && other != indexEntry) {
                                final int shifted = otherStart + sizeDelta;
                                if (shifted >= 0) {
                                    other.startOffset = shifted;
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
