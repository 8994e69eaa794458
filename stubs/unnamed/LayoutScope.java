// Stand-in for Compose UI's draw and measure scopes (DrawScope, ContentDrawScope, MeasureScope) under
// the name several files give them: density, layout direction, size, centre and draw context.
// Nothing is measured or drawn here.
package unnamed;

public class LayoutScope implements MeasureContext {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public hq1 layoutDirection = hq1.Ltr;
    public long size;
    public final DrawContextHolder drawContext = new DrawContextHolder();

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
     * Closing the scope, as IndexedTransform's case 14 does. No first-commit file makes that case, and
     * what closing means is in no first-commit file, so a call fails.
     */
    public void close() {
        throw new IllegalStateException("LayoutScope.close is in no first-commit file");
    }
}
