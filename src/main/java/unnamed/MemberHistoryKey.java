package unnamed;

import java.util.Objects;

/** A member's history (MemberHistory.Screen) as a route of the shell: the member and the tab it opens on. */
public final class MemberHistoryKey implements Keyed {
    public final int memberId;
    public final MemberHistoryTab tab;

    public MemberHistoryKey(int memberId, MemberHistoryTab tab) {
        this.memberId = memberId;
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberHistoryKey && ((MemberHistoryKey) other).memberId == memberId && ((MemberHistoryKey) other).tab == tab;
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, tab);
    }

    @Override
    public String toString() {
        return "MemberHistoryKey(memberId=" + memberId + ", tab=" + tab + ")";
    }
}
