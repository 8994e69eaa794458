// Stand-in for Compose foundation's interaction state readers under their shrunk name: w is
// collectIsFocusedAsState (never focused here).
package unnamed;

public final class rh {
    /** Icons.AutoMirrored.Filled.ArrowBack (the shrunk build filed it here) (w3d5). */
    public static IconImage B() {
        return IconImage.BACK;
    }

    /** IntSize.toSize (w3d1): a packed int size (width high) as a packed float size. */
    public static long P(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private rh() {
    }

    public static SnapshotValue w(Object interactionSource, Object composer, int changed) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = it1.E(Boolean.FALSE);
            c.j0(state);
        }
        return (SnapshotValue) state;
    }

    /** A text the user clicks (ComposableLambdaWrapper case 6): a node with the text and the click (w4h2). */
    public static void e(String text, Object onClick, Object composer, int changed) {
        UiEmit.leaf(composer, null, UiSemantics.text(text).then(UiSemantics.click(onClick, true)));
    }
}
