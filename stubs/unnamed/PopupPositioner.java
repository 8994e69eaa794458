// Stand-in for material3's MenuPosition.Horizontal under the name PopupPositioner: a menu's x for an
// anchor.
package unnamed;

public interface PopupPositioner {
    int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, hq1 layoutDirection);
}
