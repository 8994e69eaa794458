// Stand-in for material3's FilterChip under its shrunk name: a node the user clicks, selected or
// not, holding its label.
package unnamed;

public final class r40 {
    private r40() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, composer, changed, defaults).
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1433124261);
        boolean on = UiEmit.defaulted(defaults, 4) || enabled;
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0),
                UiEmit.with(UiEmit.with(modifier, UiSemantics.click(onClick, on)), UiSemantics.selected(selected)));
        UiEmit.slot(leadingIcon, c, false);
        UiEmit.slot(label, c, false);
        UiEmit.slot(trailingIcon, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
