/*
 * g shows SummaryAmount for payroll's totals and then, when showPayrollEntry is set, a full-width
 * text button. The button's label comes from StaffRankingLambda kind 0, and its click goes through
 * HeaderClickAction with onHeroCardClick.
 */
package unnamed;

/**
 * The staff pay card's content: the payroll totals of the period when they are loaded, and the
 * button into the staff commissions when the entry is shown.
 */
public final class StaffSalaryLambda implements h61 {
    public final ComposeFunction onHeroCardClick;
    public final boolean showPayrollEntry;
    public final StaffPayrollResult payroll;

    public StaffSalaryLambda(ComposeFunction onHeroCardClick, boolean showPayrollEntry, StaffPayrollResult payroll) {
        this.onHeroCardClick = onHeroCardClick;
        this.showPayrollEntry = showPayrollEntry;
        this.payroll = payroll;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            // Each branch opens a0 under its own key and closes with q(false), so a null payroll
            // still makes a matching pair of calls and shows no totals.
            if (this.payroll != null) {
                c.a0(-1165342873);
                PayrollScreensKt.SummaryAmount(this.payroll.totals, c, 0);
                c.q(false);
            } else {
                c.a0(-1165342874);
                c.q(false);
            }
            if (this.showPayrollEntry) {
                c.a0(-1165342875);
                ComposeFunction onClick = this.onHeroCardClick;
                // The label's composable is wrapped by bi.p0 with its own key; 17 is the
                // HeaderClickAction kind.
                MaterialWidgets.textButton(new HeaderClickAction(onClick, 17), SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), true,
                        null, null, null, null, bi.p0(-1165342876, new StaffRankingLambda(false, this.payroll, 0), c), c, 805306416, 504);
                c.q(false);
            } else {
                c.a0(-1165342877);
                c.q(false);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
