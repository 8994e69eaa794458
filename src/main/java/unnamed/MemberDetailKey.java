package unnamed;

/** A member's detail screen as a route of the shell (a navigation key holding the member's id). */
public class MemberDetailKey implements Keyed {
    public final int memberId;

    public MemberDetailKey(int memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((MemberDetailKey) other).memberId == memberId;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + memberId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(memberId=" + memberId + ")";
    }
}
