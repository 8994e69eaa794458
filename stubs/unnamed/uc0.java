// Stand-in for Compose UI's Constraints helpers under their shrunk name: h maxHeight, i maxWidth,
// b copy with a defaults mask (see Constraints.copy, LayoutConstraints).
package unnamed;

public final class uc0 {
    private uc0() {
    }

    /** hasFixedWidth, minWidth, hasFixedHeight, minHeight (ItemMeasureFactory). */
    public static boolean g(long constraints) {
        return LayoutConstraints.hasFixedWidth(constraints);
    }

    public static int k(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static boolean f(long constraints) {
        return LayoutConstraints.hasFixedHeight(constraints);
    }

    public static int j(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static int h(long constraints) {

        return LayoutConstraints.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
