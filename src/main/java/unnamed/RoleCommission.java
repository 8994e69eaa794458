package unnamed;

/** A service role the service form lists a commission row for (by its key, roleId). */
public final class RoleCommission {
    public final String roleId;

    public RoleCommission(String roleId) {
        this.roleId = roleId;
    }
}
