package unnamed;

/** A member as the member repository answers it (created or loaded). */
public final class MemberRecord {
    public final Member member;

    public MemberRecord(Member member) {
        this.member = member;
    }
}
