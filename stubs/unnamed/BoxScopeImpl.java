// Stand-in for Compose's BoxScopeInstance under a readable name: align(modifier, alignment) places
// a child in its box (a layout element; it changes no node).
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Object modifier, Object alignment) {
        return ModifierChain.of(LayoutElement.on(modifier, "align", alignment));
    }
}
