/*
 * Implements the CanvasBackend drawing calls on an android.graphics.Canvas. The canvas sits in a
 * mutable field that starts as CanvasDefaults.defaultCanvas and is read on every call. Points and
 * sizes arrive packed into one long, with x or width in the upper 32 bits and y or height in the
 * lower 32, and each method unpacks them before calling the canvas. Paints arrive inside a
 * PaintHolder and are either cast from its value or converted through PaintConversions.toPaint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements CanvasBackend {
    /**
     * Public and not final, and every method reads it at call time, so assigning a new canvas
     * redirects all later drawing.
     */
    public Canvas canvas;
    /**
     * Both rects stay null until the first drawImageRect, which creates them together. That call
     * and every later one on this instance reuse them, overwriting all four edges each time.
     */
    public Rect dstRect;
    public Rect srcRect;

    public AndroidCanvasDrawer() {
        this.canvas = CanvasDefaults.defaultCanvas;
    }

    @Override
    public final void clipPath(PathHandle path) {
        Canvas canvas = this.canvas;
        // path is already typed PathHandle, so this check only fails for null, which then throws
        // UnsupportedOperationException rather than a NullPointerException.
        if (!(path instanceof PathHandle)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(path.path, Region.Op.INTERSECT);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        // An op of 0 cuts the rectangle out (DIFFERENCE), and any other value intersects. Example:
        // op 1 gives INTERSECT.
        this.canvas.clipRect(left, top, right, bottom, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    /**
     * enableZ and this method both forward the current canvas to DiscountUi.setCanvasZ, differing
     * only in the flag.
     */
    @Override
    public final void disableZ() {
        DiscountUi.setCanvasZ(this.canvas, false);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        // useCenter is false, so the arc is drawn as an open curve rather than a wedge.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.value);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        // Both halves of center hold float bits. Example: upper bits of 1.5f and lower bits of
        // 2.0f draw the circle at (1.5, 2.0).
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), radius, (Paint) paint.value);
    }

    @Override
    public final void drawImageRect(ImageSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap nativeImage = ErrorDialog.toBitmap(image);
        Rect srcRect = this.srcRect;
        // The source offset and size hold plain ints, not float bits. Example: an offset of
        // (10,20) and a size of (30,40) give a source rect from 10,20 to 40,60.
        int left = srcRect.left = (int) (srcOffset >> 32);
        int top = srcRect.top = (int) (srcOffset & 0xFFFFFFFFL);
        srcRect.right = left + (int) (srcSize >> 32);
        srcRect.bottom = top + (int) (srcSize & 0xFFFFFFFFL);
        Rect dstRect = this.dstRect;
        // The destination always starts at the origin and takes dstSize as its extent, so any
        // placement comes from the canvas transform.
        dstRect.left = 0;
        dstRect.top = 0;
        dstRect.right = (int) (dstSize >> 32);
        dstRect.bottom = (int) (dstSize & 0xFFFFFFFFL);
        canvas.drawBitmap(nativeImage, srcRect, dstRect, (Paint) paint.value);
    }

    @Override
    public final void drawImage(ImageSource image, PaintHolder paint) {
        // intBitsToFloat(0) is 0.0f, so the bitmap is drawn at the canvas origin.
        this.canvas.drawBitmap(ErrorDialog.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.value);
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)), (Paint) paint.value);
    }

    @Override
    public final void drawPath(PathHandle path, PaintHolder paint) {
        Canvas canvas = this.canvas;
        if (!(path instanceof PathHandle)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // The paint goes through PaintConversions.toPaint here, whereas the arc, line and image
        // calls cast paint.value directly.
        canvas.drawPath(path.path, PaintConversions.toPaint(paint));
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        this.canvas.drawRect(left, top, right, bottom, PaintConversions.toPaint(paint));
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.value);
    }

    @Override
    public final void enableZ() {
        DiscountUi.setCanvasZ(this.canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(BoundsRect bounds, PaintHolder paint) {
        // Like save, this pushes onto the canvas stack, so each call must be balanced by a later
        // restore.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.value, 31);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void transform(float[] matrix) {
        // An identity matrix is skipped and no Matrix is allocated for it. Any other matrix fills
        // a new Matrix through MatrixUtils.fill, which is then concatenated onto the current
        // transform.
        if (!EffectHost.isIdentity(matrix)) {
            Matrix nativeMatrix = new Matrix();
            MatrixUtils.fill(nativeMatrix, matrix);
            this.canvas.concat(nativeMatrix);
        }
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }
}
