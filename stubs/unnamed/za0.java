// Stand-in for a shrunk base class that files give two uses: Compose animation's TransitionState
// (g() is the current state) and a lambda base built with its arity.
package unnamed;

public class za0 {
    public final int arity;
    public Object current;

    public za0() {
        this(0);
    }

    public za0(int arity) {
        this.arity = arity;
    }

    public Object g() {
        return current;
    }

    /**
     * LazyLayoutMeasureScope.measure(index, constraints) as a grid item factory calls it
     * (ItemMeasureFactory): the item's placeables; no item content is measured here, so none.
     */
    public java.util.List j(lt1 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }

}
