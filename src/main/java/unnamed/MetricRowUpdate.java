/*
 * Captures MetricRow's four arguments and its changed flags so that g can call
 * ReportScreensKt.MetricRow again with them. kind is stored, but g calls MetricRow whatever its
 * value.
 */
package unnamed;

/** Kind 4: composes ReportScreensKt.MetricRow again with its arguments (its restart block). */
public final class MetricRowUpdate implements h61 {
    public final SummaryMetric metric;
    public final Modifier3 modifier;
    public final boolean compact;
    public final ComposeFunction exportReportDisabled;
    public final int changedFlags;
    public final int kind;

    public MetricRowUpdate(SummaryMetric metric, Modifier3 modifier, boolean compact, ComposeFunction exportReportDisabled, int changedFlags,
            int kind) {
        this.metric = metric;
        this.modifier = modifier;
        this.compact = compact;
        this.exportReportDisabled = exportReportDisabled;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed value is ignored; MetricRow gets the saved flags with bit 0 set,
        // passed through UiComponents.reduceBitPairs.
        ReportScreensKt.MetricRow(this.metric, this.modifier, this.compact, this.exportReportDisabled, (Composer) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
