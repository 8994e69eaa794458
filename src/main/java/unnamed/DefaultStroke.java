/*
 * A shared sized element that draws a straight line between the draw scope's first two points; its
 * change-list render does nothing.
 */
package unnamed;

public final class DefaultStroke extends SizedElement {
    
    /**
     * One shared instance built with the arguments 2, 0, 2, which are passed straight to
     * SizedElement.
     */
    public static final DefaultStroke DEFAULT = new DefaultStroke(2, 0, 2);
    
    public DefaultStroke(int i, int i1, int i2) {
        super(i, i1, i2);
    }
    
    @Override
    public final void render(DrawScope drawScope, DrawCanvas drawCanvas, Bounds bounds, LayoutDirection layoutDirection, Paint paint) {
        // Points 0 and 1 are read unconditionally, so the scope must hold at least two points.
        Point playerPosition1 = drawScope.getPoint(0);
        Point playerPosition2 = drawScope.getPoint(1);
        drawCanvas.drawLine(playerPosition1, playerPosition2);
    }

    /** As a change-list operation it changes nothing; it only draws (render above). */
    @Override
    public final void render(OperationArgs reader, TreeApplier writer, SlotTableWriter options, RememberTracker context, ErrorContext flags) {
    }

}
