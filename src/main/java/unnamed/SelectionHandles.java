package unnamed;

public abstract class SelectionHandles {
    public static final zf3 handleInfoTag = new zf3("SelectionHandleInfo");

    // Returns the packed offset with its y coordinate lowered by 1.
    public static final long shiftedOffset(long jValue) {
        float x = Float.intBitsToFloat((int) (jValue >> 32));
        float y = Float.intBitsToFloat((int) (jValue & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y's bits keeps sign extension from overwriting x; e.g. (5.0, 3.0) becomes (5.0,
        // 2.0).
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
