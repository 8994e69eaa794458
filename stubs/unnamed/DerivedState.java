// Stand-in for Compose's Row measure policy (rowMeasurePolicy) under the name DerivedState (see
// BoxMeasurement.measurePolicy).
package unnamed;

public final class DerivedState {
    private DerivedState() {
    }

    public static RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return BoxMeasurement.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
