/*
 * Captures every argument of one showOrderCard call plus the caller's changed flags. invoke
 * re-runs that call on the composer it receives, with bit 0 of the flags set and the result passed
 * through ComposeHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of OrderScreensKt.showOrderCard: composes it again with the same arguments. */
public final class OrderCardUpdate implements h61 {
    public final CouponBook order;
    public final boolean expanded;
    public final boolean keyboardInfoAllowed;
    public final boolean showInvalidate;
    public final ComposeFunction onToggleExpand;
    public final Action onSync;
    public final Action onInvalidate;
    public final Action onTransitionNextState;
    public final Action onDelete;
    public final ComposeFunction onCopy;
    /**
     * The caller's change bits as they were at the captured call.
     */
    public final int changed;

    public OrderCardUpdate(CouponBook order, boolean expanded, boolean keyboardInfoAllowed, boolean showInvalidate,
            ComposeFunction onToggleExpand, Action onSync, Action onInvalidate, Action onTransitionNextState, Action onDelete,
            ComposeFunction onCopy, int changed) {
        this.order = order;
        this.expanded = expanded;
        this.keyboardInfoAllowed = keyboardInfoAllowed;
        this.showInvalidate = showInvalidate;
        this.onToggleExpand = onToggleExpand;
        this.onSync = onSync;
        this.onInvalidate = onInvalidate;
        this.onTransitionNextState = onTransitionNextState;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match showOrderCard's parameters exactly. Several of them share
        // types (three booleans, two ComposeFunctions and four Actions), so a swapped pair would
        // still compile. The second invoke argument is ignored.
        OrderScreensKt.showOrderCard(order, expanded, keyboardInfoAllowed, showInvalidate, onToggleExpand, onSync, onInvalidate,
                onTransitionNextState, onDelete, onCopy, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
