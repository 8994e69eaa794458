/*
 * Bundles a ua2 coordinates value, two long offsets, a cn4 brush and an h61 shape in final fields
 * so they travel together as one argument.
 */
package unnamed;

public final class PaintParams {
    public final ua2 coordinates;
    public final long startOffset;
    public final long endOffset;
    public final cn4 brush;
    public final h61 shape;

    public PaintParams(ua2 coordinates, long startOffset, long endOffset, cn4 brush, h61 shape) {
        this.coordinates = coordinates;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
        this.shape = shape;
    }
}
