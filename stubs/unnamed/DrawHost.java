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
}
