package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * A staff member of the current store (the staff endpoints, GET schedules/available): id, name,
 * phone, role names (StaffRole constants; an owner has OWNER), the keys of the service roles
 * they can be picked for at checkout, the employee number (null until one is given) and whether
 * the account is enabled.
 */
public final class Staff {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String phone;
    public final List<String> roles;
    public final List<String> serviceRoleKeys;
    public final Integer employeeNo;
    public final boolean enabled;

    public Staff(int id, String name, String phone, List<String> roles, List<String> serviceRoleKeys,
            Integer employeeNo, boolean enabled) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.roles = roles;
        this.serviceRoleKeys = serviceRoleKeys;
        this.employeeNo = employeeNo;
        this.enabled = enabled;
    }

    /** Whether this is the store's owner. */
    public boolean isOwner() {
        return roles.contains(StaffRole.OWNER.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staff)) {
            return false;
        }
        Staff that = (Staff) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(phone, that.phone)
                && Objects.equals(roles, that.roles) && Objects.equals(serviceRoleKeys, that.serviceRoleKeys)
                && Objects.equals(employeeNo, that.employeeNo) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, phone, roles, serviceRoleKeys, employeeNo, enabled);
    }

    @Override
    public String toString() {
        return "Staff(id=" + id + ", name=" + name + ", phone=" + phone + ", roles=" + roles + ", serviceRoleKeys="
                + serviceRoleKeys + ", employeeNo=" + employeeNo + ", enabled=" + enabled + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return StaffSerializer.INSTANCE;
        }
    }
}
