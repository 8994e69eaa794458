// Stand-in for Compose's PathNode.RelativeLineTo under the name PathRelativeLineTo: the point (dx, dy); nothing is drawn.
package unnamed;

public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
