/*
 * Clears six MutableState holders that are passed in and shared with the checkout's member search,
 * in one call that runs only for kind 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The checkout's member search dialog closed without applying (kind 0): the dialog closes and its
 * choice, input and the chosen member's cards, coupons and balance are forgotten.
 */
public final class FieldChangeCallback implements Action {
    public final MutableState showMemberSearch;
    public final MutableState selectedMember;
    public final MutableState memberInput;
    public final MutableState memberCards;
    public final MutableState memberCoupons;
    public final MutableState memberBalance;
    public final int kind;

    public FieldChangeCallback(MutableState showMemberSearch, MutableState selectedMember, MutableState memberInput,
            MutableState memberCards, MutableState memberCoupons, MutableState memberBalance, int kind) {
        this.showMemberSearch = showMemberSearch;
        this.selectedMember = selectedMember;
        this.memberInput = memberInput;
        this.memberCards = memberCards;
        this.memberCoupons = memberCoupons;
        this.memberBalance = memberBalance;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws before any holder is touched, so a wrong kind leaves the dialog's
        // state unchanged.
        if (kind != 0) {
            throw new IllegalStateException("FieldChangeCallback kind " + kind);
        }
        showMemberSearch.setValue(Boolean.FALSE);
        selectedMember.setValue(null);
        // The input goes back to an empty String rather than null, so whatever reads it as text
        // still gets a String.
        memberInput.setValue("");
        // Cards, coupons and balance are all set to null, so nothing of the previously chosen
        // member is left behind.
        memberCards.setValue(null);
        memberCoupons.setValue(null);
        memberBalance.setValue(null);
        return Unit.INSTANCE;
    }
}
