package unnamed;

import kotlin.Unit;

/**
 * Two callbacks of the order screens, chosen by kind:
 * - kind 14, the confirm of NavigationScreen.OrderActions' commission adjustment dialog: closes the
 *   dialog (clears its holder) and has the view model set the dialog's commission to the amount in
 *   cents with the reason, the two values the dialog passes (as CommissionAdjustConfirm kind 16
 *   does for the order detail screen);
 * - kind 21, the restart block of OrderScreensKt.showAdjustError: composes it again with the same
 *   arguments.
 */
public final class ScopeUpdateCallback implements h61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kind 14: the adjustment dialog's confirm. */
    public ScopeUpdateCallback(OrderViewModel viewModel, OrderDialogState dialog, kd2 dialogHolder, int kind) {
        this.first = viewModel;
        this.second = dialog;
        this.third = dialogHolder;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 21: the restart of showAdjustError(token, onClose, onSubmit). */
    public ScopeUpdateCallback(OrderDialogState token, Action onClose, ComposableFunction onSubmit, int changed, int kind) {
        this.first = token;
        this.second = onClose;
        this.third = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 14:
                ((kd2) third).setValue(null);
                ((OrderViewModel) first).adjustCommission((OrderDialogState) second, ((Number) p0).longValue(), (String) p1);
                return Unit.INSTANCE;
            case 21:
                OrderScreensKt.showAdjustError((OrderDialogState) first, (Action) second, (ComposableFunction) third,
                        (Composer) p0, ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopeUpdateCallback kind " + kind);
        }
    }
}
