// Stand-in for Compose's DpSize unpacking under the name PackedSizes: width and height of a packed
// size (two floats in one long).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
