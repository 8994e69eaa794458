package unnamed;

/** A member's balance was adjusted: the member as reloaded after it. */
public final class BalanceUpdated implements MemberActionResult {
    public final int memberId;
    public final MemberRecord record;

    public BalanceUpdated(int memberId, MemberRecord record) {
        this.memberId = memberId;
        this.record = record;
    }

    /** The member as reloaded after the change (RechargeHelper reads it as the recharged member). */
    public final Member getMember() {
        return record.member;
    }
}
