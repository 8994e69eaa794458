// Stand-in for material3's FilterChip under the name ChipComponents: a node that is selected or
// not, holding its label; a click runs onClick.
package unnamed;

public final class ChipComponents {
    private ChipComponents() {
    }

    /** Chip(selected, onClick, modifier, enabled, label, containerColor, labelColor, composer, changed). */
    public static void Chip(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, long containerColor,
            long labelColor, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1923413447);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiEmit.with(UiEmit.with(modifier, UiSemantics.selected(selected)),
                UiSemantics.click(onClick, true)));
        UiEmit.slot(label, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}
