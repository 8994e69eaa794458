package unnamed;

/** The key of a staff row in the payroll list. */
public final class GroupItemKey implements d61 {
    public static final GroupItemKey INSTANCE = new GroupItemKey();

    private GroupItemKey() {
    }

    @Override
    public final Object j(Object item) {
        return ((StaffPayrollSummary) item).staffId;
    }
}
