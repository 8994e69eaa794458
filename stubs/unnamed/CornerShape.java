// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name
// CornerShape: the four corner sizes, drawn by nobody here. A fixed-size shape (ok3) is one.
package unnamed;

public class CornerShape implements SurfaceShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    protected CornerShape() {
        this(null, null, null, null);
    }
}
