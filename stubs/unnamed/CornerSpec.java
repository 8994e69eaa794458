// Stand-in for Compose's CornerSize: the corner radius in pixels for a shape of the given size.
package unnamed;

public interface CornerSpec {
    float toPx(long shapeSize, ScreenDensity density);
}
