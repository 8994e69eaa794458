// Stand-in for androidx.collection's MutableObjectIntMap as a recompose scope tracks its reads
// (CaseDispatcher case 1): open-addressed slots, eight control bytes per metadata long (a byte
// below 128 marks a full slot), the keys and their tokens.
package unnamed;

public class TokenMap {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    public void removeAt(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (0xfeL << shift);
        keys[index] = null;
    }
}
