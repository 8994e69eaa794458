// Stand-in for Compose UI's DistanceAndFlags: a distance with in-layer and expanded-bounds flags,
// packed in a long (the float's bits low, flag bits high).
package unnamed;

public final class HitDistance {
    public static final long NONE = pack(Float.POSITIVE_INFINITY, false, false);

    private HitDistance() {
    }

    public static long pack(float distance, boolean isInLayer, boolean isInExpandedBounds) {
        return (Float.floatToRawIntBits(distance) & 0xffffffffL) | (isInLayer ? 1L << 32 : 0L) | (isInExpandedBounds ? 1L << 33 : 0L);
    }

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isInLayer(long packed) {
        return (packed & (1L << 32)) != 0;
    }

    public static boolean isInExpandedBounds(long packed) {
        return (packed & (1L << 33)) != 0;
    }
}
