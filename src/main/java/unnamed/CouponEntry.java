package unnamed;

import java.util.Objects;

/**
 * A staff member on an order line: who, by id and name, and in which role.
 */
public final class CouponEntry {
    public final int staffId;
    public final String staffName;
    public final String role;

    public CouponEntry(int staffId, String staffName, String role) {
        this.staffId = staffId;
        this.staffName = staffName;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponEntry)) {
            return false;
        }
        CouponEntry that = (CouponEntry) other;
        return staffId == that.staffId && Objects.equals(staffName, that.staffName) && Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(staffId, staffName, role);
    }

    @Override
    public String toString() {
        return "CouponEntry(staffId=" + staffId + ", staffName=" + staffName + ", role=" + role + ")";
    }
}
