// Stand-in for Compose UI's Constraints.offset(horizontal, vertical): the bounds moved by the
// offsets, minimums kept at 0 or more and Infinity kept as it is (defaults bit 1: vertical 0).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return LayoutConstraints.pack(
                Math.max(0, LayoutConstraints.minWidth(constraints) + horizontal),
                addMax(LayoutConstraints.maxWidth(constraints), horizontal, Math.max(0, LayoutConstraints.minWidth(constraints) + horizontal)),
                Math.max(0, LayoutConstraints.minHeight(constraints) + vertical),
                addMax(LayoutConstraints.maxHeight(constraints), vertical, Math.max(0, LayoutConstraints.minHeight(constraints) + vertical)));
    }

    private static int addMax(int max, int delta, int min) {
        return max == Integer.MAX_VALUE ? max : Math.max(min, max + delta);
    }
}
