// Stand-in for material3's MenuPosition.Vertical under its shrunk name: a menu's y for an anchor.
package unnamed;

public interface y72 {
    int a(al1 anchorBounds, long windowSize, int menuHeight);
}
