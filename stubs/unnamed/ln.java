// Stand-in for a shape's corner size under its shrunk name: c is the corner as a fraction (0 to 1)
// of the shape's smaller side.
package unnamed;

public final class ln {
    public final float c;

    public ln(float c) {
        this.c = c;
    }
}
