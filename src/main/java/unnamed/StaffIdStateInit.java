package unnamed;

/**
 * Kind 14: the payroll screen's record of the staff id its route asked for that has been applied;
 * none at first.
 */
public final class StaffIdStateInit implements s51 {
    public final int kind;
    public final Integer initialStaffId;

    public StaffIdStateInit(int kind, Integer initialStaffId) {
        this.kind = kind;
        this.initialStaffId = initialStaffId;
    }

    @Override
    public final Object invoke() {
        return it1.E(null);
    }
}
