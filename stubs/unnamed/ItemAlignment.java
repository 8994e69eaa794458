// Stand-in for Compose's two-dimensional Alignment: the offset of a size placed in a space.
package unnamed;

public interface ItemAlignment {
    long align(long size, long space, LayoutDirectionValue layoutDirection);
}
