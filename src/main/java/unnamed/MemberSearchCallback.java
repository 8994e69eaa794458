package unnamed;

import kotlin.Unit;

/**
 * The checkout's member search dialog: picking a member from the results (kind 1) makes them the
 * dialog's choice (applied with the dialog's confirm button).
 */
public final class MemberSearchCallback implements ComposeCallback {
    public final MemberRechargeViewModel viewModel;
    public final MutableState showMemberSearch;
    public final MutableState selectedMember;
    public final MutableState memberInput;
    public final int kind;

    public MemberSearchCallback(MemberRechargeViewModel viewModel, MutableState showMemberSearch, MutableState selectedMember,
            MutableState memberInput, int kind) {
        this.viewModel = viewModel;
        this.showMemberSearch = showMemberSearch;
        this.selectedMember = selectedMember;
        this.memberInput = memberInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("MemberSearchCallback kind " + kind);
        }
        Member member = (Member) value;
        selectedMember.setValue(new MemberSelection(member.memberId, member.name, member.phone));
        memberInput.setValue(member.name);
        return Unit.INSTANCE;
    }
}
