// Stand-in for Compose UI's modifier chain where a caller's declared type is a single element
// (UiModifier): it holds a whole chain and gives the node the chain's semantics.
package unnamed;

public final class ModifierChain extends SemanticsElement implements UiModifier, LayoutModifier {
    public final Modifier3 chain;

    public ModifierChain(Modifier3 chain) {
        this.chain = chain;
    }

    /** The chain as a UiModifier (an element that already is one stays as it is). */
    public static UiModifier of(Modifier3 chain) {
        return chain instanceof UiModifier ? (UiModifier) chain : new ModifierChain(chain);
    }

    @Override
    public void applyTo(UiNode node) {
        apply(chain, node);
    }

    private static void apply(Object element, UiNode node) {
        if (element instanceof CombinedModifier) {
            apply(((CombinedModifier) element).outer, node);
            apply(((CombinedModifier) element).inner, node);
        } else if (element instanceof SemanticsElement) {
            ((SemanticsElement) element).applyTo(node);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && chain.equals(((ModifierChain) other).chain);
    }

    @Override
    public int hashCode() {
        return chain.hashCode();
    }
}
