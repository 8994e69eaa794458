package unnamed;

/** The member detail route (MemberDetailKey) as the shell's entry provider matches it: opened from Home and the member list. */
public final class HomeTodayKey extends MemberDetailKey {
    public HomeTodayKey(int memberId) {
        super(memberId);
    }
}
