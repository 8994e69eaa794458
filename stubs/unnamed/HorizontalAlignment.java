// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (see yp).
package unnamed;

public interface HorizontalAlignment {
    /** The offset of a child of size in space. */
    int place(int size, int space, hq1 layoutDirection);

    float horizontalBias();
}
