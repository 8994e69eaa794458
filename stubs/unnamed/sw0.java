// Stand-in for kotlin's EmptyCoroutineContext under its shrunk name (g) as the window-layout flow
// takes it: the context that adds nothing.
package unnamed;

public final class sw0 {
    public static final sw0 g = new sw0();

    private sw0() {
    }
}
