/*
 * Composes the summary card's header and four progress rows from a SummaryStats. The header and
 * the two headcount rows use customers as their count and their denominator. The two money rows,
 * revenueCents and cashCents, are measured against total instead. The three fields are fixed at
 * construction, and g reads them each time it is called with a composer and changed flags.
 */
package unnamed;

/**
 * The members and walk-ins card's rows: the customers served, the members and walk-in visitors as
 * shares of them, and the service revenue and cash received as shares of their sum.
 */
public final class MemberCountLambda implements h61 {
    public final SummaryStats summary;
    /**
     * Denominator for the two headcount rows and the figure shown in the header.
     */
    public final int customers;
    /**
     * Denominator for the two money rows only, never for the headcount rows.
     */
    public final long total;

    public MemberCountLambda(SummaryStats summary, int customers, long total) {
        this.summary = summary;
        this.customers = customers;
        this.total = total;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // R receives bit 0 of flags and whether the low two bits differ from 2. For example, flags
        // 2 gives (0, false) and flags 3 gives (1, true). Rows are emitted only when R returns
        // true.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            SummaryStats s = this.summary;
            ReportScreensKt.OverviewHeader("\u987e\u5ba2\u4eba\u6570", ComposeSupport.formatCount(this.customers, " \u4eba"), c, 0);
            ReportScreensKt.ProgressRow("\u4f1a\u5458", ComposeSupport.formatCount(s.memberCount, " \u4eba"),
                    ReportScreensKt.ratio(s.memberCount, this.customers), null, null, 0L, c, 0, 56);
            ReportScreensKt.ProgressRow("\u6563\u5ba2", ComposeSupport.formatCount(s.visitorCount, " \u4eba"),
                    ReportScreensKt.ratio(s.visitorCount, this.customers), null, null, 0L, c, 0, 56);
            ReportScreensKt.ProgressRow("\u670d\u52a1\u8425\u6536", ReportScreensKt.formatCurrency(s.revenueCents),
                    ReportScreensKt.ratio(s.revenueCents, this.total), null, null, 0L, c, 0, 56);
            ReportScreensKt.ProgressRow("\u5b9e\u9645\u6536\u6b3e", ReportScreensKt.formatCurrency(s.cashCents),
                    ReportScreensKt.ratio(s.cashCents, this.total), null, null, 0L, c, 0, 56);
        } else {
            // Any other outcome emits no header or rows and calls only U.
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
