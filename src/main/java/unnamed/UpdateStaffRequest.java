/*
 * Holds the staff form's values for an update. Its Companion points kotlinx.serialization at
 * UpdateStaffRequestSerializer, which does all the encoding and decoding.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Body of PUT staff/{id}: the staff form's values. employeeNo is null when the form asks none.
 */
public final class UpdateStaffRequest {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String phone;
    public final List<String> roles;
    public final List<String> serviceRoleKeys;
    public final Integer employeeNo;
    /**
     * A primitive, so the serializer always writes it, false included.
     */
    public final boolean enabled;

    public UpdateStaffRequest(String name, String phone, List<String> roles, List<String> serviceRoleKeys,
            Integer employeeNo, boolean enabled) {
        this.name = name;
        this.phone = phone;
        this.roles = roles;
        this.serviceRoleKeys = serviceRoleKeys;
        this.employeeNo = employeeNo;
        this.enabled = enabled;
    }

    /**
     * Only toString is overridden, so equality is by identity.
     */
    @Override
    public String toString() {
        return "UpdateStaffRequest(name=" + name + ", phone=" + phone + ", roles=" + roles + ", serviceRoleKeys="
                + serviceRoleKeys + ", employeeNo=" + employeeNo + ", enabled=" + enabled + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateStaffRequestSerializer.INSTANCE;
        }
    }
}
