// Stand-in for Compose foundation's interaction state readers under their shrunk name: w is
// collectIsFocusedAsState (never focused here).
package unnamed;

public final class rh {
    /** Icons.AutoMirrored.Filled.ArrowBack (the shrunk build filed it here). */
    public static IconImage B() {
        return IconImage.BACK;
    }

    /** IntSize.toSize: a packed int size (width high) as a packed float size. */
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

    /** A text the user clicks (ComposableLambdaWrapper case 6): a node with the text and the click. */
    public static void e(String text, Object onClick, Object composer, int changed) {
        UiEmit.leaf(composer, null, UiSemantics.text(text).then(UiSemantics.click(onClick, true)));
    }

    /** The legal documents' version (see LegalDocuments.currentVersion). */
    public static final String j = LegalDocuments.currentVersion;

    /** A selectable list row: the title and subtitle, selected or not; a click runs onClick. */
    public static void m(String title, String subtitle, Object leading, Object trailing, boolean selected, Object onClick, Object composer,
            int changed) {
        b71 c = (b71) composer;
        c.a0(-1887204166);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), UiEmit.with(UiSemantics.selected(selected), UiSemantics.click(onClick, true)));
        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b(subtitle, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        UiEmit.end(c);
        c.q(false);
    }
}
