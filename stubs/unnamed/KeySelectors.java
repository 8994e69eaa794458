// Stand-in for the key DispatchFunction case 2 passes to DiscountUi.childrenOf (primary): which of a
// node's children to take.
package unnamed;

public final class KeySelectors {
    public static final Object primary = new Object();

    private KeySelectors() {
    }
}
