// Stand-in for Compose's Box measure policy under the name ComposeSlotLambda calls (see gr.c).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy2B align(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
