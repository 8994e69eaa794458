/*
 * Drawing interface over a sized surface, plus static helpers that fill in omitted arguments. Each
 * helper takes a bitmask where a set bit means the caller left out that argument. It then
 * substitutes a default, such as a zero offset, the remaining size, alpha 1, Fill style or a fixed
 * int, and forwards the call to an abstract draw method. Offsets and sizes are two floats packed
 * into one long, with x in the high 32 bits and y in the low 32. Some helpers instead paint
 * straight onto a LayoutScope's canvas through its DrawContext.
 */
package unnamed;

public interface DrawScope extends ScreenDensity {

    /**
     * Bit 2 sets the top-left to (0,0), bit 4 sets the size to the surface size minus the
     * top-left, bit 8 sets alpha to 1 and bit 16 sets the style to Fill. For example, mask 6 on a
     * 100×50 surface draws at (0,0) with size 100×50.
     */
    static void drawImageDefaults(DrawScope drawScope, ImageBitmap imageBitmap, long j, long j2, float f, DrawStyle drawStyle, int i) {
        long j3 = (i & 2) != 0 ? 0L : j;
        long size = (i & 4) != 0 ? subtractOffsets(drawScope.getSize(), j3) : j2;
        drawScope.drawImage(imageBitmap, j3, size, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? DrawDefaults.FILL : drawStyle);
    }

    /**
     * Bypasses the abstract draw methods and paints the path on the backing canvas, using a paint
     * built with Fill, alpha 1 and the given options.
     */
    static void drawPathWithPaint(LayoutScope layoutScope, PathHandle path, PaintOptions paintOptions) {
        DrawContext drawContext = layoutScope.drawContext;
        CanvasBackend androidCanvas = drawContext.canvasState.canvas;
        androidCanvas.drawPath(path, drawContext.createPaint(null, DrawDefaults.FILL, 1.0f, paintOptions, 3, 1));
    }

    /**
     * Only bit 64 is honoured, setting alpha to 1; every other argument is passed through as
     * given.
     */
    static void drawSweepDefaults(DrawScope drawScope, long j, float f, float f2, long j2, long j3, float f3, DrawStyle drawStyle, int i) {
        float f4 = (i & 64) != 0 ? 1.0f : f3;
        drawScope.drawArc(j, f, f2, j2, j3, f4, drawStyle);
    }

    // Subtracts two packed (x, y) float pairs component-wise.
    static long subtractOffsets(long j, long j2) {
        // Raw float bits are used so that no precision is lost. The & 4294967295L mask stops y's
        // sign bit from spreading into x's half. For example, (10,20) minus (4,5) gives (6,15).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j2))) & 4294967295L);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 sets the style to Fill.
     */
    static void drawPainterDefaults(DrawScope drawScope, Painter painter, long j, float f, DrawStyle drawStyle, int i) {
        float f2 = (i & 4) != 0 ? 1.0f : f;
        drawScope.drawPainter(painter, j, f2, (i & 8) != 0 ? DrawDefaults.FILL : drawStyle);
    }

    /**
     * Forwards to drawRect. Bit 2 replaces the second argument with 0, and all other arguments
     * pass through.
     */
    static void drawArcDefaults(DrawScope drawScope, long j, long j2, long j3, long j4, DrawStyle drawStyle, int i) {
        drawScope.drawRect(j, (i & 2) != 0 ? 0L : j2, j3, j4, drawStyle);
    }

    /**
     * Bit 2 sets the top-left to (0,0), bit 4 sets the size to what remains of the surface and bit
     * 32 sets the style to Fill. The right and bottom edges are the top-left plus the size, and j3
     * holds the x and y corner radii. For example, top-left (10,10) with size (30,20) gives a
     * rectangle from (10,10) to (40,30).
     */
    static void drawImageInRect(LayoutScope layoutScope, ImageBitmap imageBitmap, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        if ((i & 2) != 0) {
            j = 0L;
        }
        if ((i & 4) != 0) {
            j2 = subtractOffsets(layoutScope.drawContext.getSize(), j);
        }
        DrawStyle drawStyle2 = (i & 32) != 0 ? DrawDefaults.FILL : drawStyle;
        DrawContext drawContext = layoutScope.drawContext;
        CanvasBackend androidCanvas = drawContext.canvasState.canvas;
        int i2 = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i2);
        int i3 = (int) (j & 4294967295L);
        float intBitsToFloat2 = Float.intBitsToFloat(i3);
        float intBitsToFloat3 = Float.intBitsToFloat(i2);
        float right = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat3;
        float intBitsToFloat4 = Float.intBitsToFloat(i3);
        androidCanvas.drawRoundRect(intBitsToFloat, intBitsToFloat2, right, Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat4,
                Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)),
                drawContext.createPaint(imageBitmap, drawStyle2, 1.0f, null, 3, 1));
    }

    /** drawRectDefaults with the content draw scope as receiver: drawn through its draw scope. */
    static void drawRectDefaults(LayoutScope scope, long j, long j2, long j3, float f, int i) {
        drawRectDefaults(scope.drawScope, j, j2, j3, f, i);
    }

    /**
     * Forwards to drawOval. Bit 2 zeroes the top-left, bit 4 gives the remaining size and bit 8
     * sets alpha to 1. The last int is 3 when bit 64 is set and 0 otherwise, so i itself is never
     * forwarded.
     */
    static void drawRectDefaults(DrawScope drawScope, long j, long j2, long j3, float f, int i) {
        long j4 = (i & 2) != 0 ? 0L : j2;
        drawScope.drawOval(j, j4, (i & 4) != 0 ? subtractOffsets(drawScope.getSize(), j4) : j3, (i & 8) != 0 ? 1.0f : f, (i & 64) != 0 ? 3 : 0);
    }

    /**
     * Bit 16 replaces the last int with 0.
     */
    static void drawRoundRectDefaults(DrawScope drawScope, long j, long j2, long j3, float f, int i, int i2) {
        drawScope.drawRoundRect(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i);
    }

    /**
     * The offset is always passed as 0. Bit 16 makes the fourth long a copy of j, bit 32 sets
     * alpha to 1 and bit 512 sets the last int to 1.
     */
    static void drawPathWithBrushDefaults(DrawScope drawScope, PathHandle path, long j, long j2, float f, PaintOptions paintOptions, int i, int i2) {
        long j3 = (i2 & 16) != 0 ? j : j2;
        float f2 = (i2 & 32) != 0 ? 1.0f : f;
        drawScope.drawPath(path, 0L, j, j3, f2, paintOptions, (i2 & 512) != 0 ? 1 : i);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 sets the style to Fill. The last int is 3 when bit 32 is set
     * and 0 otherwise.
     */
    static void drawImageWithPainter(DrawScope drawScope, Painter painter, ImageBitmap imageBitmap, float f, DrawStyle colorFilter, int i) {
        float f2 = (i & 4) != 0 ? 1.0f : f;
        drawScope.drawImagePainter(painter, imageBitmap, f2, (i & 8) != 0 ? DrawDefaults.FILL : colorFilter, (i & 32) != 0 ? 3 : 0);
    }

    static void drawCircleDefaults(DrawScope drawScope, long j, float f, long j2, DrawStyle drawStyle, int i) {
        // Bit 4 centres the circle on the surface through getCenterOffset, and bit 16 sets the
        // style to Fill.
        long centerOffset = (i & 4) != 0 ? drawScope.getCenterOffset() : j2;
        drawScope.drawCircle(j, f, centerOffset, (i & 16) != 0 ? DrawDefaults.FILL : drawStyle);
    }

    /** drawCircleDefaults under the name the report's trend chart calls. */
    static void drawCircleDefault(DrawScope drawScope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircleDefaults(drawScope, color, radius, center, style, mask);
    }

    /**
     * drawPath(path, color, alpha, style) with its defaults mask (bit 2 alpha 1, bit 3 style Fill),
     * as the report's trend chart calls it; paths are not drawn here, so it does nothing.
     */
    static void drawPathDefault(DrawScope drawScope, PathHandle path, long color, float alpha, Object style, int mask) {
    }

    default long getCenterOffset() {
        // The centre is derived from the same packed size that getSize returns, which is taken
        // from getDuration().
        return TextRanges.center(getDuration().getSize());
    }

    AppRegistry getDuration();

    LayoutDirection getLayoutDirection();

    void drawArc(long j, float f, float f2, long j2, long j3, float f3, DrawStyle style);

    void drawCircle(long j, float f, long j2, DrawStyle style);

    void drawImage(ImageBitmap image, long j, long j2, float f, DrawStyle style);

    void drawImagePainter(Painter painter, ImageBitmap image, float alpha, DrawStyle style, int blendMode);

    void drawOval(long color, long j, long j2, float f, int i);

    void drawPainter(Painter painter, long j, float f, DrawStyle style);

    void drawPath(PathHandle path, long j, long j2, long j3, float f, PaintOptions paintOptions, int i);

    void drawRect(long color, long topLeft, long size, long radius, DrawStyle style);

    void drawRoundRect(long j, long j2, long j3, float f, int i);

    default long getSize() {
        return getDuration().getSize();
    }

    /**
     * A corner of the surface as a point (DefaultStroke joins the first two): 0 is the top-left
     * corner, any other index the bottom-right one.
     */
    default Point getPoint(int index) {
        return new Point(index == 0 ? 0L : getSize());
    }

    /**
     * drawRect(color, topLeft, size, alpha, ...) with defaults (mask) on the offscreen draw scope of
     * DispatchFunction case 14. The border's image is not drawn here.
     */
    static void G(DrawState scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /**
     * drawPath(path, brush, alpha, style, ...) with defaults (mask) on the offscreen draw scope of
     * DispatchFunction case 14. The border's image is not drawn here.
     */
    static void x(DrawState scope, PathHolder path, BrushHolder brush, float alpha, Shape4 style, int mask) {
    }
}
