package unnamed;

/** The member detail route (n42) as the shell's entry provider matches it: opened from Home and the member list. */
public final class HomeTodayKey extends n42 {
    public HomeTodayKey(int memberId) {
        super(memberId);
    }
}
