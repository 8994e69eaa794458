// Stand-in for Compose's BoxKt under another name (see gr): the box's measure policy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** measurePolicy under the name ContentLambda4 calls. */
    public static MeasurePolicy2B boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }

    public static MeasurePolicy2B measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {

        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
