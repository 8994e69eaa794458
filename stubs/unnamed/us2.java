// Stand-in for Compose's PathNode.RelativeLineTo under its shrunk name (an icon path's step; nothing is drawn here).
package unnamed;

public final class us2 {
    public final float dx;
    public final float dy;

    public us2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
