// Stand-in for Compose's BoxMeasurePolicy: the box's content alignment, kept as a plain value
// (nothing is measured).
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's BoxMeasurePolicy, measures no children: MeasurePolicy's default gives the box
 * the smallest width and height its constraints allow.
 */
public final class MeasurePolicy2B implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy2B(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy2B && Objects.equals(((MeasurePolicy2B) other).alignment, alignment)
                && ((MeasurePolicy2B) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
