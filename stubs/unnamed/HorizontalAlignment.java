// Stand-in for Compose's Alignment.Horizontal under the name HorizontalAlignment (see yp).
package unnamed;

public interface HorizontalAlignment {
    /** The offset of a child of size in space (w3d5). */
    int place(int size, int space, hq1 layoutDirection);

    float horizontalBias();
}
