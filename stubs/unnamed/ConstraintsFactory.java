// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under the name
// ConstraintsFactory: the constraints shrunk by the given amounts (never below zero).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints.copy with a defaults mask, and Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long create(int horizontal, int vertical, long constraints) {

        return LayoutConstraints.pack(
                Math.max(0, LayoutConstraints.minWidth(constraints) - horizontal),
                shrink(LayoutConstraints.maxWidth(constraints), horizontal),
                Math.max(0, LayoutConstraints.minHeight(constraints) - vertical),
                shrink(LayoutConstraints.maxHeight(constraints), vertical));
    }

    private static int shrink(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - amount);
    }
}
