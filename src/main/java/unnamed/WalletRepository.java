package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Member wallets: recharge, balance adjustment and reversal, and issuing a prepaid card, through
 * the backend. Each method is a suspend call (seen from Java with a trailing Continuation): it
 * returns the answer, or COROUTINE_SUSPENDED and resumes the continuation later. Each money request
 * carries its idempotency key, so a repeated request is answered without charging twice.
 */
public final class WalletRepository implements CardRepository {
    public final BackendApi api;

    public WalletRepository(BackendApi api) {
        this.api = api;
    }

    public Object recharge(int memberId, GiftRequest request, Continuation<? super WalletResult> continuation) {
        return api.rechargeMemberWallet(memberId, request, continuation);
    }

    public Object adjust(int memberId, AdjustBalanceRequest request, Continuation<? super WalletResult> continuation) {
        return api.adjustMemberWallet(memberId, request, continuation);
    }

    /** Reverses the member's wallet transaction txnId (a recharge). */
    public Object reverse(int memberId, long txnId, Continuation<? super WalletResult> continuation) {
        return api.reverseWalletTransaction(memberId, txnId, continuation);
    }

    /** Issues the member a prepaid card from the plan's card template. */
    public Object issueCard(int memberId, GiftPlan plan, Continuation<? super MemberCard> continuation) {
        return api.createMemberCard(memberId, plan, continuation);
    }

    /** The card a member action saves (AppRegistry.updateCard): the card issued from its plan (the card's option). */
    @Override
    public Object saveCard(int memberId, CardSelection card, Continuation<? super Object> continuation) {
        return issueCard(memberId, (GiftPlan) card.option, continuation);
    }
}
