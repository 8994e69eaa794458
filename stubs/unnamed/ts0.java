// Stand-in for Compose's DpSize accessors under their shrunk name: b the width, a the height of a
// packed size (floats, width in the high 32 bits).
package unnamed;

public final class ts0 {
    private ts0() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
