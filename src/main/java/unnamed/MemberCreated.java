package unnamed;

/** A member was created: the new member. */
public final class MemberCreated implements MemberActionResult {
    public final MemberRecord record;

    public MemberCreated(MemberRecord record) {
        this.record = record;
    }

    /** The new member (RechargeHelper reads it as the created member). */
    public final Member getMember() {
        return record.member;
    }
}
