package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The report screen's list item of the loaded report (MemberNoticesContent): ReportScreensKt.ReportContent
 * of the request (key figures, receipts and the trend), then, once loaded, ReportScreensKt.ReportOverview
 * of the state's overview with the range's staff payroll; allowRefreshMemberData shows the staff
 * ranking (else the salary card), twoColumns lays the pairs side by side, and a staff card's click
 * hands content (the screen's FourArgFunction) the staff member's id (null for all) with the
 * report's period and range, which opens that staff member's commissions.
 */
public final class ReportOverviewItem implements Function3 {
    public final BindingRequest request;
    public final boolean allowRefreshMemberData;
    public final boolean twoColumns;
    public final boolean inPreview;
    public final Object content;
    public final SharedState state;

    public ReportOverviewItem(BindingRequest request, boolean allowRefreshMemberData, boolean twoColumns, boolean inPreview,
            Object content, SharedState state, int kind) {
        this.request = request;
        this.allowRefreshMemberData = allowRefreshMemberData;
        this.twoColumns = twoColumns;
        this.inPreview = inPreview;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewState current = (ViewState) this.state.getValue();
        FourArgFunction openCommissions = (FourArgFunction) this.content;
        ComposeFunction onStaffClick = openCommissions == null ? null : new ComposeFunction() {
            @Override
            public Object invoke(Object staffId) {
                ViewState range = (ViewState) ReportOverviewItem.this.state.getValue();
                return openCommissions.invoke(staffId, range.periodType, range.startDate, range.endDate);
            }
        };
        ReportScreensKt.ReportContent(this.request, this.twoColumns, null, composer, 0);
        // The overview (with the comparison to the period before) comes with its own load.
        composer.startReplaceableGroup(current.overview != null ? -1520443017 : -1520443018);
        if (current.overview != null) {
            ReportScreensKt.ReportOverview(current.overview, current.defaultPayroll, onStaffClick != null, !this.inPreview,
                    this.allowRefreshMemberData, this.twoColumns, onStaffClick, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
