// Stand-in for Compose graphics' CanvasDrawScope draw parameters under the name DrawScope gives
// them: the canvas state and the paint a draw call is configured with (see DrawContextHolder).
package unnamed;

public class DrawContext {
    public final CanvasState canvasState = new CanvasState();

    public long getSize() {
        return 0L;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality): a fresh paint with the alpha. */
    public PaintHolder createPaint(ImageBitmap brush, DrawStyle style, float alpha, PaintOptions colorFilter, int blendMode, int filterQuality) {
        PaintHolder paint = new PaintHolder();
        ((android.graphics.Paint) paint.value).setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        return paint;
    }
}
