// Stand-in for the cache of Compose foundation's border drawing (DispatchFunction case 14): the
// path it reuses, the offscreen image and its canvas, and the draw scope drawing into it.
package unnamed;

public final class DrawCache {
    public PathHolder path;
    public BitmapHolder image;
    public AndroidCanvasDrawer canvas;
    public DrawState drawState;
}
