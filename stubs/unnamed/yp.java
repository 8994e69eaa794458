// Stand-in for Compose's Alignment (Horizontal, Vertical and two-dimensional) under its shrunk
// name: a named alignment by its biases. It places nothing here.
package unnamed;

public final class yp implements HorizontalAlign, VerticalAlignment, Alignment, zp, HorizontalAlignment {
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
}
