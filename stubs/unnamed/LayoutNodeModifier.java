// Stand-in for Compose UI's LayoutModifierNode: measure the child within the constraints and make
// the result; the intrinsic sizes pass through to the child unless a node overrides them (the
// files name the child Measurer or MeasurableChild, so both forms are here).
package unnamed;

public interface LayoutNodeModifier {
    ModeSource measure(MeasureContext scope, Measurer measurable, long constraints);

    /** Clears a node's measured-once flag before a new lookahead (MeasuringNode). */
    default void resetMeasured() {
    }


    default int minIntrinsicWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return measurable.mapStart(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurer measurable, int height) {
        return measurable.mapEnd(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return measurable.mapUnit(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurer measurable, int width) {
        return measurable.mapFlags(width);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
