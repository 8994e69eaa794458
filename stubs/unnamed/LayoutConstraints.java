// Stand-in for Compose UI's Constraints value class: four bounds packed into a long, 16 bits each
// (0xFFFF meaning Infinity, Integer.MAX_VALUE); value is the packed long.
package unnamed;

public final class LayoutConstraints {
    private static final int INFINITE = 0xFFFF;
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(value, INFINITE - 1);
    }

    private static int unbits(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    /** Whether the width is fixed (min equals max; w3d6a). */
    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return unbits(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unbits(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unbits(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unbits(constraints, 0);
    }
}
