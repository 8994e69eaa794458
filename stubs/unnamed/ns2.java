// Stand-in for Compose's PathNode.MoveTo under its shrunk name (an icon path's point; nothing is drawn here).
package unnamed;

public final class ns2 {
    public final float x;
    public final float y;

    public ns2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
