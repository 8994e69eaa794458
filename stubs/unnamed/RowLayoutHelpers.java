// Stand-in for Compose's rowMeasurePolicy under the name RowLayoutHelpers (see e83.a).
package unnamed;

public final class RowLayoutHelpers {
    private RowLayoutHelpers() {
    }

    public static AlignmentProvider row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
