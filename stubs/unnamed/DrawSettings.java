// Stand-in for Compose graphics' CanvasDrawScope.DrawParams under the name DispatchFunction case 14
// gives it: the density, layout direction, canvas and size a draw scope draws with.
package unnamed;

public final class DrawSettings {
    public ScreenDensity density;
    public hq1 layoutDirection = hq1.Ltr;
    public CanvasBackend canvas;
    public long size;
}
