package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two checkout actions that the shrunk build merged: closing the quick form (built with the form)
 * and applying the member search dialog's choice (built with the checkout state): the chosen
 * member (none: a walk-in customer) becomes the order's member, the dialog closes and the member's
 * balance is kept for the screen while their cards and coupons load again.
 */
public final class QuickFormAction implements Action {
    public final MemberRechargeViewModel viewModel;
    public final PaymentItem quickForm;
    public final MutableState showMemberSearch;
    public final MutableState selectedMember;
    public final MutableState memberInput;
    public final MutableState memberCards;
    public final MutableState memberCoupons;
    public final MutableState uiState;
    public final MutableState memberBalance;

    /** Closes the quick form. */
    public QuickFormAction(MemberRechargeViewModel viewModel, PaymentItem quickForm, MutableState selectedMember,
            MutableState memberInput, MutableState memberCards, MutableState memberCoupons, MutableState memberBalance) {
        this.viewModel = viewModel;
        this.quickForm = quickForm;
        this.showMemberSearch = null;
        this.selectedMember = selectedMember;
        this.memberInput = memberInput;
        this.memberCards = memberCards;
        this.memberCoupons = memberCoupons;
        this.uiState = null;
        this.memberBalance = memberBalance;
    }

    /** Applies the member search dialog's choice. */
    public QuickFormAction(MemberRechargeViewModel viewModel, MutableState showMemberSearch, MutableState selectedMember,
            MutableState memberCards, MutableState memberCoupons, MutableState uiState, MutableState memberBalance) {
        this.viewModel = viewModel;
        this.quickForm = null;
        this.showMemberSearch = showMemberSearch;
        this.selectedMember = selectedMember;
        this.memberInput = null;
        this.memberCards = memberCards;
        this.memberCoupons = memberCoupons;
        this.uiState = uiState;
        this.memberBalance = memberBalance;
    }

    @Override
    public Object invoke() {
        if (uiState == null) {
            viewModel.resetFormState();
            return Unit.INSTANCE;
        }
        MemberSelection selection = (MemberSelection) selectedMember.getValue();
        Integer memberId = selection == null ? null : selection.memberId;
        Long balance = null;
        if (memberId != null) {
            for (Object item : (List) ((OrderUiState) uiState.getValue()).members) {
                Member member = (Member) item;
                if (member.memberId == memberId) {
                    balance = member.balanceCents;
                    break;
                }
            }
        }
        viewModel.setPendingItem(memberId);
        memberCards.setValue(null);
        memberCoupons.setValue(null);
        memberBalance.setValue(balance);
        showMemberSearch.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
