/*
 * Builds the dialog's two buttons with im.s, today first and cancel second. The fields are copied
 * into locals that the anonymous callback closes over; each label is a PeriodChipLabel passed
 * through bi.p0 under its own key, the two keys one apart.
 */
package unnamed;

/**
 * The dismiss side of the payroll range dialog: "今天" picks today as both ends, "取消" closes the
 * dialog (onDismiss).
 */
public final class DateRangeConfirmButton implements h61 {
    public final nl0 pickerState;
    /**
     * Fixed at construction: the today button uses this instant, not the moment of the press.
     */
    public final long todayMillis;
    public final s51 onDismiss;

    public DateRangeConfirmButton(nl0 pickerState, long todayMillis, s51 onDismiss) {
        this.pickerState = pickerState;
        this.todayMillis = todayMillis;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            nl0 state = this.pickerState;
            long today = this.todayMillis;
            im.s(new s51() {
                @Override
                public Object invoke() {
                    // The same millis at both ends makes the selection a one-day range.
                    state.setSelection(today, today);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, false, null, null, null, bi.p0(-1207715354, new PeriodChipLabel("\u4eca\u5929"), c), c, 805306368, 62);
            im.s(this.onDismiss, null, false, null, null, null, bi.p0(-1207715353, new PeriodChipLabel("\u53d6\u6d88"), c), c, 805306368,
                    62);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
