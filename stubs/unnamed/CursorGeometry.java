// Stand-in for Compose foundation's getCursorRectInScroller (CaseDispatcher's default case): no text
// is laid out here, so the cursor sits at the start with no size.
package unnamed;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    public static BoundsRect cursorRect(Object scope, int cursorOffset, TransformedText text, Object layoutResult, boolean rtl,
            int width) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }
}
