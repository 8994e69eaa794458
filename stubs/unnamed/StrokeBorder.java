// Stand-in for Compose foundation's BorderStroke(width, color) under the name ComponentsKt gives it
// (nothing is drawn).
package unnamed;

public final class StrokeBorder implements BorderSpec {
    public final float width;
    public final long color;

    public StrokeBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
