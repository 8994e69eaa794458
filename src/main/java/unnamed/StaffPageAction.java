package unnamed;

/** The payroll detail pager's buttons: kind 0 loads the page before the result's, kind 1 the one after. */
public final class StaffPageAction implements s51 {
    public final d61 onLoadPage;
    public final StaffPayrollResult result;
    public final int kind;

    public StaffPageAction(d61 onLoadPage, StaffPayrollResult result, int kind) {
        this.onLoadPage = onLoadPage;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLoadPage.invoke(this.kind == 0 ? this.result.page - 1 : this.result.page + 1);
        return kotlin.Unit.INSTANCE;
    }
}
