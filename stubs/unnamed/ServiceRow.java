// A service item's row, which its restart lambda re-runs: the service (its model is not known
// from the first-commit files) with its two actions as click targets.
package unnamed;

public final class ServiceRow {
    private ServiceRow() {
    }

    /** render(service, firstFlag, secondFlag, firstAction, secondAction, composer, changed). */
    public static void render(Object service, boolean firstFlag, boolean secondFlag, Object firstAction, Object secondAction,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1401355923);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), LayoutElement.on(null, "service", service));
        UiEmit.leaf(c, null, UiSemantics.click(firstAction, firstFlag));
        UiEmit.leaf(c, null, UiSemantics.click(secondAction, secondFlag));
        UiEmit.end(c);
        c.q(false);
    }
}
