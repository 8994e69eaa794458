// Stand-in for Compose UI's PopupPositionProvider under its shrunk name: where a popup of the given
// size goes for an anchor (a packed IntOffset).
package unnamed;

public interface ex2 {
    long a(al1 anchorBounds, long windowSize, hq1 layoutDirection, long popupContentSize);
}
