/*
 * Pairs a nullable store id with a role list; equality and hashing look only at these two fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the navigation shell is shown for: the entered store (storeId) and the signed-in user's
 * roles there.
 */
public final class NavState extends UnreadCounter implements AppEnvironment {
    public final Integer storeId;
    public final List<StaffRole> roles;

    public NavState(Integer storeId, List<StaffRole> roles) {
        // UnreadCounter gets 0 when no store is entered, so NavState(null, r) and NavState(0, r)
        // hand it the same number yet are not equal.
        super(storeId == null ? 0 : storeId);
        this.storeId = storeId;
        this.roles = roles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavState && Objects.equals(storeId, ((NavState) other).storeId)
                && Objects.equals(roles, ((NavState) other).roles);
    }

    @Override
    public int hashCode() {
        // For example, storeId 5 with null roles gives 5 * 31 + 0 = 155.
        return Objects.hashCode(storeId) * 31 + Objects.hashCode(roles);
    }

    @Override
    public String toString() {
        return "NavState(storeId=" + storeId + ", roles=" + roles + ")";
    }
}
