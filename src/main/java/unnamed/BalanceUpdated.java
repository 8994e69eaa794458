package unnamed;

/** A member's balance was adjusted: the member as reloaded after it. */
public final class BalanceUpdated extends MemberActionResult {
    public final int memberId;
    public final MemberRecord record;

    public BalanceUpdated(int memberId, MemberRecord record) {
        this.memberId = memberId;
        this.record = record;
    }
}
