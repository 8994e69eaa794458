// Stand-in for Compose's Alignment (Horizontal, Vertical and two-dimensional) under its shrunk
// name: a named alignment by its biases. It places nothing here.
package unnamed;

public final class yp implements AlignmentValue, VerticalAlign, HorizontalAlign, VerticalAlignment, Alignment, zp, HorizontalAlignment, aq, LayoutAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public yp(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Horizontal.align: the offset of a child of size in space (mirrored in RTL). */
    @Override
    public int place(int size, int space, hq1 layoutDirection) {
        float bias = layoutDirection == hq1.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Alignment.Vertical.align: the offset of a child of size in space. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }
}
