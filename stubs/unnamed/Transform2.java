// Stand-in for Compose graphics' DrawContext under the name DispatchFunction case 14 gives it: the
// canvas and size of its draw parameters, and the transform (target) applied to drawing.
package unnamed;

public final class Transform2 {
    private final DrawSettings settings;
    public final Object target = new DrawTransform();

    public Transform2(DrawSettings settings) {
        this.settings = settings;
    }

    public CanvasBackend canvas() {
        return settings.canvas;
    }

    public long getSize() {
        return settings.size;
    }

    public void setSize(long size) {
        settings.size = size;
    }
}
