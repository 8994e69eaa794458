package unnamed;

/**
 * The member a wallet dialog works on, by the name it shows.
 */
public final class MemberRecord {
    public final String displayName;

    public MemberRecord(String displayName) {
        this.displayName = displayName;
    }
}
