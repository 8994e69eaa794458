// Stand-in for Compose graphics' Outline.Rounded under its shrunk name: f is the rounded rectangle.
package unnamed;

public final class kp2 extends ShapeOutline {
    public final u73 f;

    public kp2(u73 f) {
        this.f = f;
    }
}
