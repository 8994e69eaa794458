// Stand-in for Compose foundation's verticalScroll(state, enabled) and rememberScrollState() under
// the name ScrollModifiers: every child is composed and kept in the node tree, so scrolling changes
// nothing here and the state is a remembered holder.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.of(UiEmit.mod(modifier));
    }

    public static Object rememberScrollState(Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = new Object();
            c.j0(state);
        }
        return state;
    }
}
