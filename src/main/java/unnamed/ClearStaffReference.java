package unnamed;

/** The reference StaffPayrollModel::clearPayrollStaff (the header's back button with a staff member shown). */
public final class ClearStaffReference implements s51 {
    public final Object receiver;

    public ClearStaffReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        ((StaffPayrollModel) this.receiver).clearPayrollStaff();
        return kotlin.Unit.INSTANCE;
    }
}
