// Stand-in for Compose UI's Constraints helpers (ConstraintsKt) under the name the layout nodes
// call: making packed constraints (see LayoutConstraints), constraining constraints and sizes.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints coerced into the other constraints (Constraints.constrain). */
    public static long constrain(long constraints, long other) {
        int minW = LayoutConstraints.minWidth(other);
        int maxW = LayoutConstraints.maxWidth(other);
        int minH = LayoutConstraints.minHeight(other);
        int maxH = LayoutConstraints.maxHeight(other);
        return of(clamp(LayoutConstraints.minWidth(constraints), minW, maxW), clamp(LayoutConstraints.maxWidth(constraints), minW, maxW),
                clamp(LayoutConstraints.minHeight(constraints), minH, maxH), clamp(LayoutConstraints.maxHeight(constraints), minH, maxH));
    }

    public static int constrainWidth(int width, long constraints) {
        return clamp(width, LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return clamp(height, LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
