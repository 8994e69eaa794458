// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: u() whether attached, s the
// position of a point of another's in this one. Nothing is placed here, so positions stay put.
package unnamed;

public class gq1 {
    public boolean u() {
        return false;
    }

    public long s(gq1 source, long relativeToSource) {
        return relativeToSource;
    }
}
