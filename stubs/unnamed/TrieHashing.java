// Stand-in for kotlinx.collections.immutable's indexSegment: the 5-bit part of a hash at a shift.
package unnamed;

public final class TrieHashing {
    private TrieHashing() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
