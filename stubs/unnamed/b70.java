// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: the column's arrangement and
// horizontal alignment, kept as a plain value (nothing is measured).
package unnamed;

import java.util.Objects;

public final class b70 implements ColumnPolicy, MeasurePolicy, ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public b70(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b70 && Objects.equals(((b70) other).arrangement, arrangement)
                && Objects.equals(((b70) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment, 1);
    }
}
