// Stand-in for Compose foundation's rememberLazyListState(firstVisibleItemIndex, offset) under the
// name ListStateFactory: a ListState kept across recompositions.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListState remember(int firstVisibleItemIndex, int defaults, Object composer) {
        b71 c = (b71) composer;
        Object remembered = c.M();
        if (remembered == ib0.a) {
            remembered = new ListState();
            c.j0(remembered);
        }
        return (ListState) remembered;
    }
}
