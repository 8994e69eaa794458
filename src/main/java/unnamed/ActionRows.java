package unnamed;

/**
 * An action row of the payroll cards (CommissionSlipAction kind 0 composes it again): its body is
 * in no first-commit file, so it is an empty node carrying its arguments.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(long amount, Object action, boolean isRefund, Object composer, int changed) {
        UiEmit.leaf(composer, gr.c(t5.h, false), LayoutElement.on(null, "actionRow", amount, isRefund));
    }
}
