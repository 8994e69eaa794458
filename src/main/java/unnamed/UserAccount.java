package unnamed;

import java.util.List;

/**
 * The signed-in account as the screens check it: its roles and permission keys.
 */
public final class UserAccount {
    public final List roles;
    public final List permissions;

    public UserAccount(List roles, List permissions) {
        this.roles = roles;
        this.permissions = permissions;
    }
}
