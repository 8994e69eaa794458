// Stand-in for material3's DropdownMenu under its shrunk name: while expanded, a node holding the
// menu's items (its content, a ColumnScope lambda); a closed menu shows nothing.
package unnamed;

public final class za {
    private za() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content, composer, changed, defaults).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(expanded ? -1433124251 : -1433124252);
        if (expanded) {
            UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dropdownMenu"));
            UiEmit.slot(content, c, true);
            UiEmit.end(c);
        }
        c.q(false);
    }
}
