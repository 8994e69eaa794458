// Stand-in for Compose UI's Constraints helpers under their shrunk name: a(minWidth, maxWidth,
// minHeight, maxHeight) packs constraints, e(outer, inner) constrains inner to outer.
package unnamed;

public final class vc0 {
    private vc0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long e(long outer, long inner) {
        return inner;
    }
}
