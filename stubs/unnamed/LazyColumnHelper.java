// Stand-in for material3's DropdownMenu: while expanded, a node in place holding the items (with
// the column receiver). showDropdown(expanded, onDismissRequest, modifier, content, composer, changed).
package unnamed;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    /** The app's "move up" icon (material's KeyboardArrowUp). */
    public static IconImage moveUpIcon() {
        return new IconImage("KeyboardArrowUp");
    }

    /** The app's back icon. */
    public static IconImage backIcon() {
        return IconImage.BACK;
    }

    public static void showDropdown(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        if (expanded) {
            c.a0(-1516087537);
            UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dropdownMenu"));
            UiEmit.slot(content, c, true);
            UiEmit.end(c);
            c.q(false);
        } else {
            c.a0(-1516087536);
            c.q(false);
        }
    }
}
