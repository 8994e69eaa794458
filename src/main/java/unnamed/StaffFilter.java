package unnamed;

import java.util.Set;

/**
 * The staff form's values, as the staff screen builds them (a new staff member's blank form, or
 * one filled from a Staff) and as each edit copies them. It is also a VipForm and a StaffForm, the
 * names other parts of the form read it by.
 */
public final class StaffFilter extends StaffForm {
    public StaffFilter(Integer id, boolean owner, String name, String phone, String code, Set roles, boolean enabled,
            Set positionIds) {
        super(id, owner, name, phone, code, roles, enabled, positionIds);
    }

    /** A copy with the given values; null keeps the current one. */
    public StaffFilter with(String name, String phone, String code, Set roles, Boolean enabled, Set positionIds) {
        return new StaffFilter(this.id, this.owner, name != null ? name : this.name, phone != null ? phone : this.phone,
                code != null ? code : this.code, roles != null ? roles : this.roles,
                enabled != null ? enabled : this.enabled, positionIds != null ? positionIds : this.positionIds);
    }
}
