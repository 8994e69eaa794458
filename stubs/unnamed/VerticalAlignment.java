// Stand-in for Compose's Alignment.Vertical (yp is the one alignment class).
package unnamed;

public interface VerticalAlignment {
    /** The offset of a child of size in space. */
    int align(int size, int space);

    float verticalBias();
}
