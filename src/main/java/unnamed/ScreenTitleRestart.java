/*
 * Composes NavigationScreen.ScreenTitle again with the saved title resource and the saved flags,
 * the flags with bit 0 set passed through ck3.l0; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart of NavigationScreen.ScreenTitle with the same title. */
public final class ScreenTitleRestart implements h61 {
    public final int titleRes;
    public final int changed;

    public ScreenTitleRestart(int titleRes, int changed) {
        this.titleRes = titleRes;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        NavigationScreen.ScreenTitle(this.titleRes, ck3.l0(this.changed | 1), (b71) composer);
        return Unit.INSTANCE;
    }
}
