// Stand-in for Compose foundation's rememberLazyListState under its shrunk name (a): a state
// remembered at this place (lists compose all their items here, so it only keeps the first
// visible index it was given).
package unnamed;

public final class vu1 {
    private vu1() {
    }

    public static uu1 a(int firstVisibleItemIndex, int defaults, Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            // The state is a uu1 (LazyListState).
            state = new uu1(UiEmit.defaulted(defaults, 0) ? 0 : firstVisibleItemIndex);
            c.j0(state);
        }
        return (uu1) state;
    }
}
