/*
 * Forwards a clicked staff id to the stored model's selectPayrollStaff; j unboxes it from any
 * Number to int.
 */
package unnamed;

/** The reference StaffPayrollModel::selectPayrollStaff (the staff list's row click). */
public final class SelectStaffReference implements ComposeFunction {
    public final Object receiver;

    /**
     * Only receiver is kept; the other arguments are ignored.
     */
    public SelectStaffReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object staffId) {
        ((StaffPayrollModel) this.receiver).selectPayrollStaff(((Number) staffId).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
