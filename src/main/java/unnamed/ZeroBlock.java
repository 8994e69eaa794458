/*
 * Supplies a button label that follows state. On each run it reads the current OrderSearchState
 * and picks one of two fixed texts according to loadingMore.
 */
package unnamed;

/** The "load more" button's label (kind 1): "加载中…" while more orders load, else "加载更多". */
public final class ZeroBlock implements i61 {
    public final ku3 state;
    public final int kind;

    public ZeroBlock(ku3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // state must hold an OrderSearchState, otherwise this cast throws ClassCastException.
            AppWidgets.text(composer, ((OrderSearchState) this.state.getValue()).loadingMore ? "加载中…" : "加载更多");
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
