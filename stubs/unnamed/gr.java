// Stand-in for Compose's BoxKt under its shrunk name: c(contentAlignment, propagateMinConstraints)
// is the box's measure policy.
package unnamed;

public final class gr {
    private gr() {
    }

    public static MeasurePolicy2B c(Object contentAlignment, boolean propagateMinConstraints) {
        return new MeasurePolicy2B(contentAlignment, propagateMinConstraints);
    }
}
