/*
 * Stores every argument ReportScreen was called with, plus its changed flags. When the composer
 * invokes g, the same values are handed back to ReportScreen under the given composer, and g
 * returns Unit.
 */
package unnamed;

/** Composes ReportScreensKt.ReportScreen again with its arguments (its restart block). */
public final class RevenueTrendChartCanvas implements h61 {
    public final boolean allowRefreshMemberData;
    public final boolean useTwoColumnContent;
    public final FourArgFunction renderContent;
    public final ComposeFunction computeDateRange;
    public final Action onExportPdf;
    public final ReportDateRangeViewModel viewModel;
    public final int changedFlags;

    public RevenueTrendChartCanvas(boolean allowRefreshMemberData, boolean useTwoColumnContent, FourArgFunction renderContent,
            ComposeFunction computeDateRange, Action onExportPdf, ReportDateRangeViewModel viewModel, int changedFlags) {
        this.allowRefreshMemberData = allowRefreshMemberData;
        this.useTwoColumnContent = useTwoColumnContent;
        this.renderContent = renderContent;
        this.computeDateRange = computeDateRange;
        this.onExportPdf = onExportPdf;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument g receives is not used. Instead, the stored flags with bit 0 set go
        // through UiComponents.reduceBitPairs before being passed on.
        ReportScreensKt.ReportScreen(this.allowRefreshMemberData, this.useTwoColumnContent, this.renderContent, this.computeDateRange,
                this.onExportPdf, this.viewModel, (Composer) composer, UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
