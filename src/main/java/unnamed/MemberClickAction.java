package unnamed;

/**
 * Opens a member from an order: calls the handler with the member's number.
 */
public final class MemberClickAction implements Action {
    public final ComposeFunction onMemberClick;
    public final int memberNumber;
    public final int kind;

    public MemberClickAction(ComposeFunction onMemberClick, int memberNumber, int kind) {
        this.onMemberClick = onMemberClick;
        this.memberNumber = memberNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMemberClick.invoke(Integer.valueOf(memberNumber));
        return kotlin.Unit.INSTANCE;
    }
}
