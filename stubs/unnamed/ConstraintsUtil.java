// Stand-in for Compose UI's Constraints helpers under the name ProportionalMeasurePolicy calls (see
// Constraints and LayoutConstraints, which do the work).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
