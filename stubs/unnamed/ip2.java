// Stand-in for Compose graphics' Outline.Generic under its shrunk name: f is the path.
package unnamed;

public final class ip2 extends ShapeOutline {
    public final jb f;

    public ip2(jb f) {
        this.f = f;
    }
}
