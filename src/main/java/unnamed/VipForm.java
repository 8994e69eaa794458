package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The staff form's values (StaffPanelContent's name for it; the form itself is a StaffFilter):
 * id of the staff member being edited (null for a new one; the employee number is asked only
 * when it is set), whether that is the store's owner (no phone, role or enable editing then),
 * name, phone, employee number as typed, chosen roles (StaffRole), whether the account is enabled
 * and the keys of the chosen service roles.
 */
public class VipForm {
    public final Integer id;
    public final boolean owner;
    public final String name;
    public final String phone;
    public final String code;
    public final Set roles;
    public final boolean enabled;
    public final Set positionIds;

    public VipForm(Integer id, boolean owner, String name, String phone, String code, Set roles, boolean enabled,
            Set positionIds) {
        this.id = id;
        this.owner = owner;
        this.name = name;
        this.phone = phone;
        this.code = code;
        this.roles = roles;
        this.enabled = enabled;
        this.positionIds = positionIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipForm)) {
            return false;
        }
        VipForm that = (VipForm) other;
        return Objects.equals(id, that.id) && owner == that.owner && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone) && Objects.equals(code, that.code)
                && Objects.equals(roles, that.roles) && enabled == that.enabled
                && Objects.equals(positionIds, that.positionIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, owner, name, phone, code, roles, enabled, positionIds);
    }

    @Override
    public String toString() {
        return "StaffForm(id=" + id + ", owner=" + owner + ", name=" + name + ", phone=" + phone + ", code=" + code
                + ", roles=" + roles + ", enabled=" + enabled + ", positionIds=" + positionIds + ")";
    }
}
