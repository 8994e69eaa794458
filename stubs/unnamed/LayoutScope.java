// Stand-in for Compose UI's draw and measure scopes (DrawScope, ContentDrawScope, MeasureScope) under
// the name several files give them: density, layout direction, size, centre and draw context.
// Nothing is measured or drawn here.
package unnamed;

public class LayoutScope implements MeasureContext {
    /** The draw scope as a DrawScope (ContentDrawScope.drawScope): none here, as nothing is drawn. */
    public DrawScope drawScope;

    public float density = 1.0f;
    public float fontScale = 1.0f;
    public hq1 layoutDirection = hq1.Ltr;
    public long size;
    public final DrawContextHolder drawContext = new DrawContextHolder();
    /** The canvas draw scope a content draw scope draws through (ComposeLambda reads it). */
    public final DrawHost drawHost = new DrawHost();

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public hq1 getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return size;
    }

    /** The centre of the size (x and y as packed floats). */
    public long getCenter() {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public DrawContextHolder getDrawContext() {
        return drawContext;
    }

    public void drawContent() {
    }

    /**
     * The draw-behind scope as SwitchLambda's cursor uses it: begin starts the draw, bounds
     * is the drawn size (see size), drawSegment draws a line with a brush (nothing is drawn here).
     */
    public void begin() {
    }

    public final Bounds2 bounds = new Bounds2();

    public final class Bounds2 {
        public long packed() {
            return size;
        }
    }

    public void drawSegment(Brush brush, long start, long end, float strokeWidth, float alpha) {
    }

    /** drawContent under the name MagnifierNode calls. */

    public void drawChildren() {
        drawContent();
    }


    /**
     * Closing the scope, as IndexedTransform's case 14 does. No first-commit file makes that case, and
     * what closing means is in no first-commit file, so a call fails.
     */
    public void close() {
        throw new IllegalStateException("LayoutScope.close is in no first-commit file");
    }
}
