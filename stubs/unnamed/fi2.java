// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: I is localToRoot (nothing is
// laid out here, so positions stay as given).
package unnamed;

public interface fi2 {
    default long I(long relativeToLocal) {
        return relativeToLocal;
    }
}
