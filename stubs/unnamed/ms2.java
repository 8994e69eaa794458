// Stand-in for Compose's PathNode.LineTo under its shrunk name (an icon path's point; nothing is drawn here).
package unnamed;

public final class ms2 {
    public final float x;
    public final float y;

    public ms2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
