package unnamed;

/**
 * A member action asked for from the checkout's shortcuts (AppRegistry.submit): create a member
 * (name, phone, source channel and the member's other details), adjust a member's balance (by
 * deltaCents, with the remark as reason), or update one of a member's cards (cardId, cardOption,
 * remark). memberId is the member the last two act on.
 */
public final class MemberActionForm {
    /** What the form asks for, in the order AppRegistry.submit handles them. */
    public enum Action {
        CREATE,
        ADJUST_BALANCE,
        UPDATE_CARD
    }

    public final Action action;
    public final Long memberId;
    public final String name;
    public final String phone;
    public final String sourceChannel;
    public final CreateMemberRequest details;
    public final Long deltaCents;
    public final Long cardId;
    public final Object cardOption;
    public final String remark;

    public MemberActionForm(Action action, Long memberId, String name, String phone, String sourceChannel,
            CreateMemberRequest details, Long deltaCents, Long cardId, Object cardOption, String remark) {
        this.action = action;
        this.memberId = memberId;
        this.name = name;
        this.phone = phone;
        this.sourceChannel = sourceChannel;
        this.details = details;
        this.deltaCents = deltaCents;
        this.cardId = cardId;
        this.cardOption = cardOption;
        this.remark = remark;
    }
}
