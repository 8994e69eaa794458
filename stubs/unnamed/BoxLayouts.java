// Stand-in for Compose's BoxKt under the name BoxLayouts: the box's measure policy (see gr).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** boxMeasurePolicy under the name BottomSheetDragHandle calls. */
    public static MeasurePolicy2B measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }

    public static MeasurePolicy2B boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {

        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
