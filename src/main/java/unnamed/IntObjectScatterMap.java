/*
 * Reads an open-addressing map from int keys to values. The map is stored as parallel keys and
 * values arrays plus a metadata array that packs one control byte per slot, eight bytes to a long.
 * Lookups hash the key and probe groups of eight slots by matching a 7-bit tag. They confirm a
 * match against the stored key and stop at a byte that ends the probe. equals, hashCode and
 * toString instead walk the metadata words and visit each slot whose byte has its high bit clear.
 * Nothing here writes the fields; the methods only read them.
 */
package unnamed;

public abstract class IntObjectScatterMap<V> {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    /**
     * Slot indices are wrapped with & mask, so mask must keep every wrapped index inside keys and
     * values.
     */
    public int mask;
    public int size;

    // Open-addressing lookup: scans 8-slot metadata groups for the key's 7-bit hash tag.
    public final boolean containsKey(int key) {
        // The key hash is multiplied, then mixed with itself shifted left 16. Its low 7 bits
        // become the tag h2, and the bits above them, masked, give the first slot to probe.
        int hash1 = Integer.hashCode(key) * -862048943;
        int hash2 = hash1 ^ (hash1 << 16);
        int h2 = hash2 & 127;
        int index = (hash2 >>> 7) & this.mask;
        int probeOffset = 0;

        while (true) {
            long gMetadata = this.metadata[index >> 3];
            int indexInGroup = (index & 7) << 3;
            // Gathers the 8 control bytes starting at slot index even when they span two words. An
            // int shift uses only its low 5 bits, so (-indexInGroup) >> 63 acts as >> 31. For
            // indexInGroup 0 that is 0 and the next word is masked out; for 8..56 it is -1 and the
            // next word fills the high bytes. metadata[(index >> 3) + 1] is always read, so the
            // array needs a word past the group that holds slot index.
            long g = (gMetadata >>> indexInGroup) | ((this.metadata[(index >> 3) + 1] << (64 - indexInGroup)) & ((-indexInGroup) >> 63));

            // XOR with the tag repeated in every byte leaves zero bytes where the tag matches. The
            // subtract-and-mask step then sets the high bit of those bytes. The set can hold false
            // candidates, which the key comparison below rejects.
            long match = h2 * 72340172838076673L ^ g;
            long h2Shifted = (match - 72340172838076673L) & ~match & -9187201950435737472L;

            while (true) {
                if (h2Shifted != 0) {
                    // The lowest set high bit gives the candidate's byte position in the group;
                    // its slot is index plus that position, wrapped by mask.
                    int bitPosition = Long.numberOfTrailingZeros(h2Shifted) >> 3;
                    int matchIndex = (index + bitPosition) & this.mask;
                    if (this.keys[matchIndex] != key) {
                        // Clears that candidate bit and tries the next one in the same group.
                        h2Shifted &= (h2Shifted - 1);
                        continue;
                    }
                    return matchIndex >= 0;
                } else {
                    // With no candidate left, it looks for a byte with the high bit set and bit 1
                    // clear. Finding one ends the probe as a miss; finding none moves on to the
                    // next group.
                    h2Shifted = g & ~(g << 6) & -9187201950435737472L;
                    if (h2Shifted == 0) {
                        // The offset grows by 8 each round, so successive probes jump 8, then 16,
                        // then 24 slots further, wrapped by mask.
                        probeOffset += 8;
                        index = (index + probeOffset) & this.mask;
                        break;
                    } else {
                        return -1 >= 0;
                    }
                }
            }
        }
    }

    /**
     * Uses the same probe as containsKey, returning the stored value on a hit and null on a miss.
     * A null result therefore does not tell absence apart from a stored null.
     */
    public final V get(int key) {
        int hash1 = Integer.hashCode(key) * -862048943;
        int hash2 = hash1 ^ (hash1 << 16);
        int h2 = hash2 & 127;
        int index = (hash2 >>> 7) & this.mask;
        int probeOffset = 0;

        while (true) {
            long gMetadata = this.metadata[index >> 3];
            int indexInGroup = (index & 7) << 3;
            long g = (gMetadata >>> indexInGroup) | ((this.metadata[(index >> 3) + 1] << (64 - indexInGroup)) & ((-indexInGroup) >> 63));

            long match = h2 * 72340172838076673L ^ g;
            long h2Shifted = (match - 72340172838076673L) & ~match & -9187201950435737472L;

            while (true) {
                if (h2Shifted != 0) {
                    int bitPosition = Long.numberOfTrailingZeros(h2Shifted) >> 3;
                    int matchIndex = (index + bitPosition) & this.mask;
                    if (this.keys[matchIndex] != key) {
                        h2Shifted &= (h2Shifted - 1);
                        continue;
                    }
                    return matchIndex >= 0 ? (V) this.values[matchIndex] : null;
                } else {
                    h2Shifted = g & ~(g << 6) & -9187201950435737472L;
                    if (h2Shifted == 0) {
                        probeOffset += 8;
                        index = (index + probeOffset) & this.mask;
                        break;
                    } else {
                        return -1 >= 0 ? (V) this.values[-1] : null;
                    }
                }
            }
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectScatterMap)) {
            return false;
        }

        IntObjectScatterMap<?> otherMap = (IntObjectScatterMap<?>) other;
        if (otherMap.size != this.size) {
            return false;
        }

        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        // capacity here is the index of the last metadata word the loop visits, not a slot count.
        int capacity = metadata.length - 2;

        if (capacity >= 0) {
            for (int i = 0; i <= capacity; i++) {
                long slotData = metadata[i];
                // Skips a word when every byte has the high bit set and bit 0 clear, since none of
                // its bytes then marks an entry.
                if ((((~slotData << 7) & slotData & -9187201950435737472L) != -9187201950435737472L)) {
                    // n is 8 for each word before the last and 7 for the last: i == capacity gives
                    // ~0 >>> 31 = 1. The last word's eighth byte is never read as a slot, and the
                    // loop ends after that word.
                    int n = 8 - ((~(i - capacity)) >>> 31);
                    for (int j = 0; j < n; j++) {
                        // A control byte below 128 marks a slot holding an entry. Its slot number
                        // is word * 8 + byte, e.g. word 2, byte 3 is slot 19.
                        if ((255 & slotData) < 128) {
                            int slotIndex = (i << 3) + j;
                            int key = keys[slotIndex];
                            Object value = values[slotIndex];
                            if (value == null) {
                                // A null value matches only if the other map also returns null and
                                // really contains the key, which tells a stored null apart from
                                // absence.
                                if (otherMap.get(key) != null || !otherMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(otherMap.get(key))) {
                                return false;
                            }
                        }
                        slotData >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int capacity = metadata.length - 2;

        if (capacity >= 0) {
            for (int i = 0; i <= capacity; i++) {
                long slotData = metadata[i];
                if ((((~slotData << 7) & slotData & -9187201950435737472L) != -9187201950435737472L)) {
                    int n = 8 - ((~(i - capacity)) >>> 31);
                    for (int j = 0; j < n; j++) {
                        if ((255 & slotData) < 128) {
                            int slotIndex = (i << 3) + j;
                            int key = keys[slotIndex];
                            Object value = values[slotIndex];
                            // Each entry adds its key hash XOR value hash. The sum does not depend
                            // on slot order, so equal maps with different layouts hash alike.
                            result += Integer.hashCode(key) ^ (value != null ? value.hashCode() : 0);
                        }
                        slotData >>= 8;
                    }
                    if (n != 8) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }

        StringBuilder sb = new StringBuilder("{");
        int count = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int capacity = metadata.length - 2;

        if (capacity >= 0) {
            for (int i = 0; i <= capacity; i++) {
                long slotData = metadata[i];
                if ((((~slotData << 7) & slotData & -9187201950435737472L) != -9187201950435737472L)) {
                    int n = 8 - ((~(i - capacity)) >>> 31);
                    for (int j = 0; j < n; j++) {
                        if ((255 & slotData) < 128) {
                            int slotIndex = (i << 3) + j;
                            int key = keys[slotIndex];
                            Object value = values[slotIndex];
                            sb.append(key);
                            sb.append("=");
                            // A map that holds itself prints (this) instead of recursing into its
                            // own toString.
                            sb.append(value == this ? "(this)" : value);
                            count++;
                            // A separator follows every entry but the size-th, so size has to
                            // match the count of full slots for the text to close cleanly.
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        slotData >>= 8;
                    }
                    if (n != 8) {
                        break;
                    }
                }
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
