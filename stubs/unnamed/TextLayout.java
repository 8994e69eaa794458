// Stand-in for Compose foundation's TextLayoutResultProxy: the text offset at a position (nothing
// is laid out here, so offset 0).
package unnamed;

public class TextLayout {
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
