// Stand-in for Compose graphics' Canvas interface (its Android implementation is
// AndroidCanvasDrawer).
package unnamed;

/**
 * Unlike Compose's Canvas, drawImageRect here takes no destination offset and drawImage takes no
 * top-left offset.
 */
public interface CanvasBackend {
    void clipPath(PathHandle path);

    void clipRect(float left, float top, float right, float bottom, int op);

    void disableZ();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawImageRect(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void drawImage(ImageSource image, PaintHolder paint);

    void drawLine(long start, long end, PaintHolder paint);

    void drawPath(PathHandle path, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void enableZ();

    void restore();

    void rotate(float degrees);

    void save();

    void saveLayer(BoundsRect bounds, PaintHolder paint);

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
