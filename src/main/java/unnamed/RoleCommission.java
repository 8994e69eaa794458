package unnamed;

/**
 * A service role the service form lists a commission row for, by its key (roleId); the roles are
 * ItemSelection objects, which carry their label too.
 */
public class RoleCommission {
    public final String roleId;

    public RoleCommission(String roleId) {
        this.roleId = roleId;
    }
}
