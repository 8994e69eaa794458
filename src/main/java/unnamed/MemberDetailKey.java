package unnamed;

/** A member's detail screen as a route of the shell (a navigation key holding the member's id, a). */
public class MemberDetailKey implements Keyed {
    public final int a;

    public MemberDetailKey(int memberId) {
        this.a = memberId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((MemberDetailKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + a;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(memberId=" + a + ")";
    }
}
