// Stand-in for Compose's CanvasDrawScope under the name DrawHost: drawParams holds the canvas, the
// size, the density and the layout direction the scope draws with.
package unnamed;

public class DrawHost {
    public final Params drawParams = new Params();

    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public CanvasTarget canvas;
        public long size;
        public DensityInfo density;
        public LayoutDirectionInfo layoutDirection;
    }

    /** The scope's draw context (size, canvas, transform) under the name ComposeLambda reads. */
    public final DrawContextHolder context = new DrawContextHolder();

    /** The centre of the drawing size (x and y as packed floats). */
    public long center() {
        long size = context.size;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
