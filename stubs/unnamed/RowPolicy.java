// Stand-in for Compose's RowMeasurePolicy: the row's arrangement and vertical alignment, kept as a
// plain value (nothing is measured).
package unnamed;

import java.util.Objects;

public final class RowPolicy implements FormAlignment, MeasurePolicy, RowMeasurePolicy, LayoutPolicy, AlignmentProvider {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && Objects.equals(((RowPolicy) other).arrangement, arrangement)
                && Objects.equals(((RowPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment, 2);
    }
}
