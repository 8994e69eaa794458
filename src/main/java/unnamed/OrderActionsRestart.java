/*
 * Holds the arguments of one NavigationScreen.OrderActions call together with the caller's changed
 * flags, and calls it again with exactly those arguments whenever it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart of NavigationScreen.OrderActions with the same arguments. */
public final class OrderActionsRestart implements h61 {
    private final boolean allowCancel, allowRefund, allowDelete;
    private final d61 onOpenMember;
    private final OrderViewModel viewModel;
    private final int changed;

    public OrderActionsRestart(boolean allowCancel, boolean allowRefund, boolean allowDelete, d61 onOpenMember, OrderViewModel viewModel,
            int changed) {
        this.allowCancel = allowCancel;
        this.allowRefund = allowRefund;
        this.allowDelete = allowDelete;
        this.onOpenMember = onOpenMember;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they go through ck3.l0. The second argument of g
        // is never read.
        NavigationScreen.OrderActions(allowCancel, allowRefund, allowDelete, onOpenMember, viewModel, (b71) composer, ck3.l0(changed | 1));
        return Unit.INSTANCE;
    }
}
