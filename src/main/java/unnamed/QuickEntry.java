package unnamed;

/**
 * A checkout shortcut to run (AppRegistry.applyQuickEntry): its target (the action and the
 * member), and the balance adjustment or card change it carries.
 */
public final class QuickEntry {
    /** The shortcut's action and member. */
    public static final class Target {
        public final MemberActionForm.Action action;
        public final int memberId;

        public Target(MemberActionForm.Action action, int memberId) {
            this.action = action;
            this.memberId = memberId;
        }
    }

    public final Target target;
    public final AdjustBalanceRequest balanceRequest;
    public final CardSelection cardSelection;

    public QuickEntry(Target target, AdjustBalanceRequest balanceRequest, CardSelection cardSelection) {
        this.target = target;
        this.balanceRequest = balanceRequest;
        this.cardSelection = cardSelection;
    }
}
