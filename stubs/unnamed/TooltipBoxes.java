// Stand-in for material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable,
// content) and rememberTooltipState(): the tooltip shows on a long press, which the node tree here
// does not make, so the box is its content.
package unnamed;

public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static Object rememberState(Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = it1.E(Boolean.FALSE);
            c.j0(state);
        }
        return state;
    }

    public static void show(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, int changed) {
        UiEmit.content(content, composer);
    }
}
