package unnamed;

/**
 * The member a wallet dialog works on, by the name it shows, with the member as loaded (null when
 * only the name is known).
 */
public final class MemberRecord {
    public final String displayName;
    public final Member member;

    public MemberRecord(String displayName) {
        this.displayName = displayName;
        this.member = null;
    }

    public MemberRecord(Member member) {
        this.displayName = member.name;
        this.member = member;
    }
}
