// Stand-in for material3's MenuPosition.Horizontal under its shrunk name: a menu's x for an anchor.
package unnamed;

public interface x72 {
    int a(al1 anchorBounds, long windowSize, int menuWidth, hq1 layoutDirection);
}
