// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// ButtonContentLambda calls (see gr.c).
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static MeasurePolicy2B boxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
