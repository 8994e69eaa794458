// Stand-in for material3's MenuPosition.Vertical under the name PositionProvider: a menu's y for an
// anchor.
package unnamed;

public interface PositionProvider {
    int calculatePosition(IntRectangle anchorBounds, long windowSize, int menuHeight);
}
