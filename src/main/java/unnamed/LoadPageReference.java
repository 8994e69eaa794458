/*
 * Calls StaffPayrollModel.loadPayrollPage on the stored receiver with the page number it is given.
 */
package unnamed;

/** The reference StaffPayrollModel::loadPayrollPage (the detail pager's buttons). */
public final class LoadPageReference implements ComposeFunction {
    public final Object receiver;

    public LoadPageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    /**
     * The page arrives boxed; any Number is narrowed with intValue, so 2L or 2.0 both load page 2.
     */
    @Override
    public final Object j(Object page) {
        ((StaffPayrollModel) this.receiver).loadPayrollPage(((Number) page).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
