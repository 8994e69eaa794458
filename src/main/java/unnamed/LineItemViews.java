package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Rows of lists the user picks from: lineItemRow(item, selected, onClick, composer, changed) shows
 * an order line by its label; row is the row they share (a clickable row, marked selected, with its
 * label).
 */
public final class LineItemViews {
    private LineItemViews() {
    }

    public static void lineItemRow(LineItem item, boolean selected, Action onClick, Object composer, int changed) {
        row(-1733412611, item.label, selected, onClick, composer);
    }

    static void row(int key, String label, boolean selected, Function0<?> onClick, Object composer) {
        b71 c = (b71) composer;
        c.a0(key);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(onClick, true).then(UiSemantics.selected(selected)));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }
}
