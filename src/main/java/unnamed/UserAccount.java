package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The signed-in account as the screens check it: its permission keys in the entered store
 * (me/access), which the staff screen reads as its roles, and the store's enabled features
 * (with "wechat" also under the member screens' name, "wechat_notifications").
 * hasAccess tells whether the backend granted the account anything in the store at all.
 */
public final class UserAccount {
    public final List roles;
    public final List permissions;
    public final List features;

    public UserAccount(List roles, List permissions) {
        this(roles, permissions, Collections.emptyList());
    }

    public UserAccount(List roles, List permissions, List features) {
        this.roles = roles;
        this.permissions = permissions;
        this.features = features;
    }

    public final boolean hasAccess() {
        return !this.roles.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAccount && Objects.equals(roles, ((UserAccount) other).roles)
                && Objects.equals(permissions, ((UserAccount) other).permissions) && Objects.equals(features, ((UserAccount) other).features);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roles, permissions, features);
    }

    @Override
    public String toString() {
        return "UserAccount(roles=" + roles + ", permissions=" + permissions + ", features=" + features + ")";
    }
}
