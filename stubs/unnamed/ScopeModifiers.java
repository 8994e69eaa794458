// Stand-in for Compose foundation's Modifier.padding(PaddingValues) under the name CheckoutScreen
// calls: the modifier, then the padding the enclosing panel gives its content.
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static LayoutModifier withinScope(Object modifier, Modifier2 padding) {
        return (LayoutModifier) ModifierMaterializer.asLayoutModifier(w8.u(modifier, padding));
    }
}
