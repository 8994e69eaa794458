// Stand-in for Compose's rememberComposableLambda under another name (composableLambda, see
// ComposeHelpers), and for two list rows of the app that only their own restart lambdas call in
// the first-commit files (entryRow, recordRow): each is a row the user clicks, marked selected by
// its flag, with its entry as a node in place (the entries' fields are not known from those files).
package unnamed;

public final class Components {
    private Components() {
    }

    public static b90 composableLambda(int key, Object block, Object composer) {
        return ComposeHelpers.composableLambda(key, block, composer);
    }

    /** entryRow(entry, selected, onClick, composer, changed). */
    public static void entryRow(Object entry, boolean selected, Object onClick, Object composer, int changed) {
        row(1210874139, entry, selected, onClick, composer);
    }

    /** recordRow(onClick, selected, record, composer, changed). */
    public static void recordRow(Object onClick, boolean selected, Object record, Object composer, int changed) {
        row(1210874140, record, selected, onClick, composer);
    }

    /** A clickable row marked selected or not, holding its item as a node in place. */
    static void row(int key, Object item, boolean selected, Object onClick, Object composer) {
        b71 c = (b71) composer;
        c.a0(key);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(onClick, true).then(UiSemantics.selected(selected)));
        UiEmit.leaf(c, null, LayoutElement.on(null, "item", item));
        UiEmit.end(c);
        c.q(false);
    }
}
