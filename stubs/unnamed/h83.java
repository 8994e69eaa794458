// Stand-in for Compose foundation's RowScopeInstance under its shrunk name (the object a): a(modifier,
// weight) is Modifier.weight in a row (a layout element; it changes no node).
package unnamed;

public final class h83 {
    public static final h83 a = new h83();

    private h83() {
    }

    public Modifier3 a(Object modifier, float weight) {
        return UiEmit.with(modifier, new or1(weight, true));
    }
}
