package unnamed;

import java.util.Objects;

/**
 * What the shell knows about the signed-in user in the entered store, for one client (this
 * screen's id): the store, whether the user is its owner or manager, and the account (its role and
 * permission keys there, and the store's features). A new SessionInfo() has no account until
 * NavViewModel has loaded one. The reports screen reads privileged as whether it is enabled (its
 * StatusProvider).
 */
public class SessionInfo implements StatusProvider {
    public final String clientId;
    public final Integer storeId;
    public final boolean privileged;
    public final UserAccount account;

    public SessionInfo() {
        this(null, null, false, null);
    }

    public SessionInfo(String clientId, Integer storeId, boolean privileged, UserAccount account) {
        this.clientId = clientId;
        this.storeId = storeId;
        this.privileged = privileged;
        this.account = account;
    }

    @Override
    public boolean isEnabled() {
        return privileged;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) other;
        return Objects.equals(clientId, that.clientId) && Objects.equals(storeId, that.storeId) && privileged == that.privileged
                && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientId, storeId, privileged, account);
    }

    @Override
    public String toString() {
        return "SessionInfo(storeId=" + storeId + ", privileged=" + privileged + ", account=" + account + ")";
    }
}
