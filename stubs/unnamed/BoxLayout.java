// Stand-in for Compose's BoxKt under another name (see gr): the box's measure policy.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy2B measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return gr.c(contentAlignment, propagateMinConstraints);
    }
}
