// Stand-in for Compose graphics' DrawScope as a vector image draws into it: drawPath paints a path
// with a brush (nothing is drawn here).
package unnamed;

public class VectorDrawScope {
    public static void drawPath(VectorDrawScope scope, GraphicsPath path, BrushSource brush, float alpha,
            StrokeStyle style, int defaults) {
    }
}
