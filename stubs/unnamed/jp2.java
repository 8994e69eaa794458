// Stand-in for Compose graphics' Outline.Rectangle under its shrunk name: f is the rectangle.
package unnamed;

public final class jp2 extends ShapeOutline {
    public final f23 f;

    public jp2(f23 f) {
        this.f = f;
    }
}
