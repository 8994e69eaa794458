package unnamed;

/** A member was created: the new member. */
public final class MemberCreated extends MemberActionResult {
    public final MemberRecord record;

    public MemberCreated(MemberRecord record) {
        this.record = record;
    }
}
