// Stand-in for Compose's Box measure policy under the name ContentLambda5 calls (see gr.c).
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicy2B create(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
