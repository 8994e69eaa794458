/*
 * Wraps a CheckoutUiState with two extra flags and exposes its fields again under typed and
 * alternative names. The constructor passes every CheckoutUiState field of its source to the
 * superclass, stores the flags, and then fills each alias field from the source. The chosen
 * member's tier is the only alias worked out rather than copied. withFlags changes only the two
 * flags. copy and copy$default build a new CheckoutUiState through CheckoutUiState.copy and wrap
 * it again, so the aliases are always recomputed from the new values. equals and hashCode add the
 * two flags to the superclass's comparison.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The checkout's state (MemberRechargeViewModel): CheckoutUiState under the name its callers use,
 * plus whether the catalogue load failed and whether a reload was asked for. The callers read some
 * fields under other names; those are the same values (see the alias fields below), and the Kotlin
 * callers' names are in OrderUiStateKt. copy/copy$default take the 49 CheckoutUiState fields and
 * two masks (a set bit keeps the source's value, see CheckoutUiState.copy) and keep the two extra
 * flags of the source.
 */
public final class OrderUiState extends CheckoutUiState {
    /**
     * These two flags live only in this class; copy and copy$default keep the source's values, so
     * they change only through withFlags or the three-argument constructor.
     */
    public final boolean recoveryFailed;
    public final boolean reloadRequested;

    // The lists and sets of CheckoutUiState with their element types, for the Kotlin callers
    // (the same values).
    public final List<CouponItem> lines;
    public final List<Member> members;
    public final List<ServiceItem> services;
    public final List<Staff> staff;
    public final List<ServiceRole> serviceRoles;
    public final List<Coupon> coupons;
    public final List<MemberCard> memberCards;
    public final List<CardTemplate> cardTemplates;
    public final List<CouponBook> pendingOrders;
    public final Set<String> cardOptOutLineIds;
    public final Set<Long> cancellingPendingOrderIds;
    public final Set<Long> restoringPendingOrderIds;

    // The same fields under the names CheckoutScreen reads.
    public final List quickItems;
    public final boolean quickSubmitting;
    public final String errorMessage;
    public final OperationResult financialRecovery;
    public final List lineOptions;
    public final List lineAddons;
    public final Integer selectedMemberId;
    public final boolean showPendingOrders;
    public final int pendingTotal;
    public final boolean loadingPendingOrders;
    public final boolean loadingMorePendingOrders;
    public final int pendingPage;
    public final Set resumingOrderIds;
    public final Set cancellingOrderIds;
    // ... under the names ResumableTask reads (pendingError: a further page is being loaded).
    public final List quickFormOptions;
    public final boolean pendingLoading;
    public final boolean pendingError;
    // ... under the names ClaimSubmitContinuation reads.
    public final SubmitState calendar;
    public final String getTransactionId;
    // ... under the names PriceItemRow and DispatchFunction read (memberTierId and tiers: the chosen
    // member's discount as a tier).
    public final Integer memberTierId;
    public final List items;
    public final List cards;
    public final Quote pricing;
    public final List tiers;
    public final PaymentMethod paymentMethod;
    public final Set itemsWithoutCard;
    // ... under the name OnRenderLambda reads (a submission is being sent).
    public final boolean processing;

    /** The initial state (see CheckoutUiState()). */
    public OrderUiState() {
        // Both flags start false, and every other field comes from CheckoutUiState's own initial
        // state.
        this(new CheckoutUiState(), false, false);
    }

    public OrderUiState(CheckoutUiState s, boolean recoveryFailed, boolean reloadRequested) {
        // The 49 arguments must follow CheckoutUiState's constructor order; swapping two
        // neighbours of the same type, such as loadingPending and loadingMorePending, would still
        // compile but store the wrong values.
        super(s.loading, s.busy, s.quoting, s.services, s.staff, s.serviceRoles, s.serviceRolesLoaded, s.members,
                s.memberCards, s.memberKeyword, s.searchingMembers, s.lines, s.lineForm, s.couponId, s.coupons, s.refNo,
                s.remark, s.memberId, s.payMethod, s.useBalanceForDiff, s.automaticPaymentSelection, s.paymentNotice,
                s.cardOptOutLineIds, s.pricingRevision, s.idempotencyKey, s.quote, s.quoteRevision, s.pendingSubmission,
                s.submissionRecoveryValidated, s.submissionExpired, s.submissionReplayBlockedReason, s.cardTemplates,
                s.quickForm, s.memberFinancialRecovery, s.quickFinancialRecovery, s.quickBusy, s.resumedOrderId,
                s.pendingOrders, s.pendingOrderCount, s.pendingOrderPage, s.pendingOrderPageSize, s.showPendingList,
                s.loadingPending, s.loadingMorePending, s.cancellingPendingOrderIds, s.restoringPendingOrderIds,
                s.completion, s.successMessage, s.error);
        this.recoveryFailed = recoveryFailed;
        this.reloadRequested = reloadRequested;
        // Each typed field is assigned the source's own reference, so it holds exactly what the
        // superclass field holds.
        this.lines = s.lines;
        this.members = s.members;
        this.services = s.services;
        this.staff = s.staff;
        this.serviceRoles = s.serviceRoles;
        this.coupons = s.coupons;
        this.memberCards = s.memberCards;
        this.cardTemplates = s.cardTemplates;
        this.pendingOrders = s.pendingOrders;
        this.cardOptOutLineIds = s.cardOptOutLineIds;
        this.cancellingPendingOrderIds = s.cancellingPendingOrderIds;
        this.restoringPendingOrderIds = s.restoringPendingOrderIds;
        // quickItems and quickFormOptions both hold cardTemplates, the card templates offered for
        // a quick sale.
        this.quickItems = s.cardTemplates;
        this.quickSubmitting = s.quickBusy;
        this.errorMessage = s.error;
        this.financialRecovery = s.quickFinancialRecovery;
        // lineOptions is the staff list and lineAddons is the service roles, not separate data.
        this.lineOptions = s.staff;
        this.lineAddons = s.serviceRoles;
        this.selectedMemberId = s.memberId;
        this.showPendingOrders = s.showPendingList;
        this.pendingTotal = s.pendingOrderCount;
        this.loadingPendingOrders = s.loadingPending;
        this.loadingMorePendingOrders = s.loadingMorePending;
        this.pendingPage = s.pendingOrderPage;
        // resumingOrderIds is the set of parked orders being restored, and cancellingOrderIds is
        // the set being cancelled.
        this.resumingOrderIds = s.restoringPendingOrderIds;
        this.cancellingOrderIds = s.cancellingPendingOrderIds;
        this.quickFormOptions = s.cardTemplates;
        // pendingLoading and loadingPendingOrders both carry loadingPending.
        this.pendingLoading = s.loadingPending;
        this.pendingError = s.loadingMorePending;
        // calendar is the completion SubmitState, and getTransactionId is the success message
        // text, whatever their names suggest.
        this.calendar = s.completion;
        this.getTransactionId = s.successMessage;
        // The chosen member's discount is the tier a line is priced with (the member's id is its id).
        Member member = this.members.stream().filter(m -> s.memberId != null && m.memberId == s.memberId).findFirst().orElse(null);
        // With no member found, memberTierId is null even if memberId is still set.
        this.memberTierId = member == null ? null : member.memberId;
        this.items = s.lines;
        this.cards = s.memberCards;
        this.pricing = s.quote;
        // One member gives a one-element tier list carrying its id, discount kind and discount per
        // mille; no member gives the empty list, never null.
        this.tiers = member == null ? EmptyItemList.INSTANCE
                : java.util.Collections.singletonList(new MemberTier(member.memberId, member.discountKind, member.discountPermille));
        this.paymentMethod = s.payMethod;
        this.itemsWithoutCard = s.cardOptOutLineIds;
        // processing mirrors busy.
        this.processing = s.busy;
    }

    /** The same state with the two extra flags changed. */
    public final OrderUiState withFlags(boolean recoveryFailed, boolean reloadRequested) {
        // Passing this as the CheckoutUiState means the constructor reads its 49 superclass
        // fields, so all of them carry over and the alias fields are rebuilt.
        return new OrderUiState(this, recoveryFailed, reloadRequested);
    }

    /** An order is open in the cart: it has lines or continues a parked order. */
    public final boolean hasOpenOrder() {
        // A cart with no lines still counts as open when it resumed a parked order. For example,
        // no lines and resumedOrderId 42 gives true, while no lines and a null id gives false.
        return !lines.isEmpty() || resumedOrderId != null;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test comes before the casts, so a plain CheckoutUiState that the
        // superclass counts as equal yields false instead of a cast failure. The alias fields are
        // not compared, because each is taken from a superclass field.
        return super.equals(other) && other instanceof OrderUiState && recoveryFailed == ((OrderUiState) other).recoveryFailed
                && reloadRequested == ((OrderUiState) other).reloadRequested;
    }

    @Override
    public int hashCode() {
        // Folds the two flags into the superclass hash in the same order equals checks them.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with superclass hash h,
        // recoveryFailed true and reloadRequested false give (h*31+1231)*31+1237.
        return (super.hashCode() * 31 + Boolean.hashCode(recoveryFailed)) * 31 + Boolean.hashCode(reloadRequested);
    }

    /** CheckoutUiState.copy for the checkout's state; the two extra flags stay as in source. */
    public static OrderUiState copy(
            OrderUiState source,
            boolean loading, boolean busy, boolean quoting, ArrayList services,
            ArrayList staff, List serviceRoles, boolean serviceRolesLoaded,
            List members, List memberCards, String memberKeyword,
            boolean searchingMembers, List lines, LineForm lineForm, Integer couponId,
            List coupons, String refNo, String remark, Integer memberId, PaymentMethod payMethod,
            boolean useBalanceForDiff, boolean automaticPaymentSelection, String paymentNotice,
            Set cardOptOutLineIds, long pricingRevision, String idempotencyKey,
            Quote quote, Long quoteRevision, SubmitState pendingSubmission,
            boolean submissionRecoveryValidated, boolean submissionExpired, String submissionReplayBlockedReason,
            ArrayList cardTemplates, PaymentItem quickForm,
            OperationResult memberFinancialRecovery, OperationResult quickFinancialRecovery,
            boolean quickBusy, Long resumedOrderId, List pendingOrders,
            int pendingOrderCount, int pendingOrderPage, int pendingOrderPageSize,
            boolean showPendingList, boolean loadingPending, boolean loadingMorePending,
            LinkedHashSet cancellingPendingOrderIds, LinkedHashSet restoringPendingOrderIds,
            SubmitState completion, String successMessage, String error,
            int changed0, int changed1) {
        // CheckoutUiState.copy applies the two masks and returns a plain CheckoutUiState; wrapping
        // it with the source's flags keeps them, so a caller that must also change a flag calls
        // withFlags on the result.
        return new OrderUiState(CheckoutUiState.copy(source, loading, busy, quoting, services, staff, serviceRoles,
                serviceRolesLoaded, members, memberCards, memberKeyword, searchingMembers, lines, lineForm, couponId, coupons,
                refNo, remark, memberId, payMethod, useBalanceForDiff, automaticPaymentSelection, paymentNotice,
                cardOptOutLineIds, pricingRevision, idempotencyKey, quote, quoteRevision, pendingSubmission,
                submissionRecoveryValidated, submissionExpired, submissionReplayBlockedReason, cardTemplates, quickForm,
                memberFinancialRecovery, quickFinancialRecovery, quickBusy, resumedOrderId, pendingOrders, pendingOrderCount,
                pendingOrderPage, pendingOrderPageSize, showPendingList, loadingPending, loadingMorePending,
                cancellingPendingOrderIds, restoringPendingOrderIds, completion, successMessage, error, changed0, changed1),
                source.recoveryFailed, source.reloadRequested);
    }

    /** copy under the name ResumableTask calls. */
    public static OrderUiState copy$default(
            OrderUiState source,
            boolean loading, boolean busy, boolean quoting, ArrayList services,
            ArrayList staff, List serviceRoles, boolean serviceRolesLoaded,
            List members, List memberCards, String memberKeyword,
            boolean searchingMembers, List lines, LineForm lineForm, Integer couponId,
            List coupons, String refNo, String remark, Integer memberId, PaymentMethod payMethod,
            boolean useBalanceForDiff, boolean automaticPaymentSelection, String paymentNotice,
            Set cardOptOutLineIds, long pricingRevision, String idempotencyKey,
            Quote quote, Long quoteRevision, SubmitState pendingSubmission,
            boolean submissionRecoveryValidated, boolean submissionExpired, String submissionReplayBlockedReason,
            ArrayList cardTemplates, PaymentItem quickForm,
            OperationResult memberFinancialRecovery, OperationResult quickFinancialRecovery,
            boolean quickBusy, Long resumedOrderId, List pendingOrders,
            int pendingOrderCount, int pendingOrderPage, int pendingOrderPageSize,
            boolean showPendingList, boolean loadingPending, boolean loadingMorePending,
            LinkedHashSet cancellingPendingOrderIds, LinkedHashSet restoringPendingOrderIds,
            SubmitState completion, String successMessage, String error,
            int changed0, int changed1) {
        // Forwards every argument, masks included, unchanged, so both names behave identically.
        return copy(source, loading, busy, quoting, services, staff, serviceRoles, serviceRolesLoaded, members, memberCards,
                memberKeyword, searchingMembers, lines, lineForm, couponId, coupons, refNo, remark, memberId, payMethod,
                useBalanceForDiff, automaticPaymentSelection, paymentNotice, cardOptOutLineIds, pricingRevision, idempotencyKey,
                quote, quoteRevision, pendingSubmission, submissionRecoveryValidated, submissionExpired,
                submissionReplayBlockedReason, cardTemplates, quickForm, memberFinancialRecovery, quickFinancialRecovery,
                quickBusy, resumedOrderId, pendingOrders, pendingOrderCount, pendingOrderPage, pendingOrderPageSize,
                showPendingList, loadingPending, loadingMorePending, cancellingPendingOrderIds, restoringPendingOrderIds,
                completion, successMessage, error, changed0, changed1);
    }
}
