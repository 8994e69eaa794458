// Stand-in for Compose UI's Constraints accessors and copy under the names StyledTextView calls
// (LayoutConstraints and Constraints do the work).
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minHeightOf(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    public static long withBounds(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
