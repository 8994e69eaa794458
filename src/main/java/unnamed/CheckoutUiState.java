/*
 * Bundles the state of a checkout flow (order lines, member lookup, payment choice, quote,
 * submission, pending-order paging and messages) into one value object of 49 final fields. The
 * no-arg constructor builds the starting snapshot. copy derives a new snapshot from an old one
 * plus replacement values, with two bitmasks choosing for each field whether the old value
 * survives. canSubmit, isIdle and isQuoteValid turn the busy flags, the lines, the pending
 * submission, the recovery result and the pricing and quote revisions into gating decisions.
 * equals, hashCode and toString walk every field in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Field declaration order matters: the constructor parameters, the copy bitmasks, equals, hashCode
 * and toString all follow it, so a new field must be added at the same position in each.
 */
public class CheckoutUiState {
    public final boolean loading;
    /**
     * While true, isIdle and therefore canSubmit return false.
     */
    public final boolean busy;
    public final boolean quoting;
    public final List services;
    public final List staff;
    public final List serviceRoles;
    /**
     * Required by isIdle; the no-arg constructor starts it at true, so a fresh state already
     * counts as idle.
     */
    public final boolean serviceRolesLoaded;
    public final List members;
    public final List memberCards;
    public final String memberKeyword;
    public final boolean searchingMembers;
    /**
     * canSubmit needs at least one element, and this must not be null because canSubmit calls
     * isEmpty on it.
     */
    public final List lines;
    public final LineForm lineForm;
    public final Integer couponId;
    public final List coupons;
    public final String refNo;
    public final String remark;
    public final Integer memberId;
    /**
     * Defaults to WECHAT and must be non-null, because hashCode calls payMethod.hashCode() with no
     * null guard; BALANCE additionally makes isQuoteValid require a zero or negative balance
     * shortfall.
     */
    public final PaymentMethod payMethod;
    public final boolean useBalanceForDiff;
    public final boolean automaticPaymentSelection;
    public final String paymentNotice;
    /**
     * Must be non-null, because hashCode calls its hashCode directly; starts as
     * EmptyItemSet.INSTANCE.
     */
    public final Set cardOptOutLineIds;
    /**
     * isQuoteValid compares this with quoteRevision, so a quote counts only when it was recorded
     * at exactly this revision.
     */
    public final long pricingRevision;
    /**
     * The no-arg constructor draws a new random UUID string each time, and equals compares this
     * field, so two default-constructed states are not equal to each other.
     */
    public final String idempotencyKey;
    public final Quote quote;
    /**
     * A null here makes isQuoteValid return false even when quote is set.
     */
    public final Long quoteRevision;
    /**
     * A non-null value makes isIdle false. equals compares it with ==, so two snapshots match only
     * when they hold the same instance or both hold null.
     */
    public final SubmitState pendingSubmission;
    public final boolean submissionRecoveryValidated;
    public final boolean submissionExpired;
    public final String submissionReplayBlockedReason;
    public final List cardTemplates;
    public final PaymentItem quickForm;
    /**
     * A non-null value blocks both canSubmit and isQuoteValid.
     */
    public final OperationResult memberFinancialRecovery;
    public final OperationResult quickFinancialRecovery;
    public final boolean quickBusy;
    public final Long resumedOrderId;
    public final List pendingOrders;
    public final int pendingOrderCount;
    public final int pendingOrderPage;
    /**
     * Starts at 100 in the default state, while pendingOrderCount and pendingOrderPage start at 0.
     */
    public final int pendingOrderPageSize;
    public final boolean showPendingList;
    public final boolean loadingPending;
    public final boolean loadingMorePending;
    /**
     * This set and restoringPendingOrderIds must be non-null, because hashCode calls hashCode on
     * both directly; copy accepts only LinkedHashSet values for them.
     */
    public final Set cancellingPendingOrderIds;
    public final Set restoringPendingOrderIds;
    /**
     * Like pendingSubmission, compared with == in equals.
     */
    public final SubmitState completion;
    public final String successMessage;
    public final String error;

    /**
     * Starting state: loading true, idle, empty lists and sets, memberKeyword, refNo and remark as
     * empty strings, WECHAT with automatic selection on, submissionRecoveryValidated true,
     * revision 0 and a fresh idempotency key; the other object fields are null.
     */
    public CheckoutUiState() {
        this(true, false, false, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, true,
             EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, "", false,
             EmptyItemList.INSTANCE, null, null, EmptyItemList.INSTANCE, "", "", null, PaymentMethod.WECHAT,
             false, true, null, EmptyItemSet.INSTANCE, 0L,
             UUID.randomUUID().toString(), null, null,
             null, true, false, null, EmptyItemList.INSTANCE,
             null, null, null, false, null,
             EmptyItemList.INSTANCE, 0, 0, 100, false, false, false, EmptyItemSet.INSTANCE, EmptyItemSet.INSTANCE,
             null, null, null);
    }

    /**
     * Stores each argument by reference as given, with no copying and no null checks, so callers
     * must keep the non-null rules that canSubmit and hashCode depend on.
     */
    public CheckoutUiState(boolean loading, boolean busy, boolean quoting,
            List services, List staff, List serviceRoles, boolean serviceRolesLoaded,
            List members, List memberCards, String memberKeyword, boolean searchingMembers,
            List lines, LineForm lineForm, Integer couponId, List coupons,
            String refNo, String remark, Integer memberId, PaymentMethod payMethod,
            boolean useBalanceForDiff, boolean automaticPaymentSelection, String paymentNotice,
            Set cardOptOutLineIds, long pricingRevision, String idempotencyKey,
            Quote quote, Long quoteRevision, SubmitState pendingSubmission,
            boolean submissionRecoveryValidated, boolean submissionExpired,
            String submissionReplayBlockedReason, List cardTemplates, PaymentItem quickForm,
            OperationResult memberFinancialRecovery, OperationResult quickFinancialRecovery,
            boolean quickBusy, Long resumedOrderId,
            List pendingOrders, int pendingOrderCount, int pendingOrderPage,
            int pendingOrderPageSize, boolean showPendingList, boolean loadingPending,
            boolean loadingMorePending, Set cancellingPendingOrderIds,
            Set restoringPendingOrderIds, SubmitState completion,
            String successMessage, String error) {
        this.loading = loading;
        this.busy = busy;
        this.quoting = quoting;
        this.services = services;
        this.staff = staff;
        this.serviceRoles = serviceRoles;
        this.serviceRolesLoaded = serviceRolesLoaded;
        this.members = members;
        this.memberCards = memberCards;
        this.memberKeyword = memberKeyword;
        this.searchingMembers = searchingMembers;
        this.lines = lines;
        this.lineForm = lineForm;
        this.couponId = couponId;
        this.coupons = coupons;
        this.refNo = refNo;
        this.remark = remark;
        this.memberId = memberId;
        this.payMethod = payMethod;
        this.useBalanceForDiff = useBalanceForDiff;
        this.automaticPaymentSelection = automaticPaymentSelection;
        this.paymentNotice = paymentNotice;
        this.cardOptOutLineIds = cardOptOutLineIds;
        this.pricingRevision = pricingRevision;
        this.idempotencyKey = idempotencyKey;
        this.quote = quote;
        this.quoteRevision = quoteRevision;
        this.pendingSubmission = pendingSubmission;
        this.submissionRecoveryValidated = submissionRecoveryValidated;
        this.submissionExpired = submissionExpired;
        this.submissionReplayBlockedReason = submissionReplayBlockedReason;
        this.cardTemplates = cardTemplates;
        this.quickForm = quickForm;
        this.memberFinancialRecovery = memberFinancialRecovery;
        this.quickFinancialRecovery = quickFinancialRecovery;
        this.quickBusy = quickBusy;
        this.resumedOrderId = resumedOrderId;
        this.pendingOrders = pendingOrders;
        this.pendingOrderCount = pendingOrderCount;
        this.pendingOrderPage = pendingOrderPage;
        this.pendingOrderPageSize = pendingOrderPageSize;
        this.showPendingList = showPendingList;
        this.loadingPending = loadingPending;
        this.loadingMorePending = loadingMorePending;
        this.cancellingPendingOrderIds = cancellingPendingOrderIds;
        this.restoringPendingOrderIds = restoringPendingOrderIds;
        this.completion = completion;
        this.successMessage = successMessage;
        this.error = error;
    }

    // A set bit in changed0/changed1 keeps the source's value for that field instead of the passed one.
    public static CheckoutUiState copy(
            CheckoutUiState source,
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
        // Bits 0 to 31 of changed0 map in declaration order to the 32 fields from loading through
        // cardTemplates, with bit 31 as Integer.MIN_VALUE; bits 0 to 16 of changed1 map to the
        // remaining 17, from quickForm through error. Example: changed0 = 6144 (2048 | 4096) with
        // changed1 = 0 keeps source.lines and source.lineForm and takes everything else from the
        // arguments. changed0 = -1 with changed1 = 131071 returns a field-for-field duplicate of
        // source. Arguments for kept fields are ignored, but they must still match the parameter
        // types, for instance null for the ArrayList parameters.
        return new CheckoutUiState(
                (changed0 & 1) != 0 ? source.loading : loading,
                (changed0 & 2) != 0 ? source.busy : busy,
                (changed0 & 4) != 0 ? source.quoting : quoting,
                (changed0 & 8) != 0 ? source.services : services,
                (changed0 & 16) != 0 ? source.staff : staff,
                (changed0 & 32) != 0 ? source.serviceRoles : serviceRoles,
                (changed0 & 64) != 0 ? source.serviceRolesLoaded : serviceRolesLoaded,
                (changed0 & 128) != 0 ? source.members : members,
                (changed0 & 256) != 0 ? source.memberCards : memberCards,
                (changed0 & 512) != 0 ? source.memberKeyword : memberKeyword,
                (changed0 & 1024) != 0 ? source.searchingMembers : searchingMembers,
                (changed0 & 2048) != 0 ? source.lines : lines,
                (changed0 & 4096) != 0 ? source.lineForm : lineForm,
                (changed0 & 8192) != 0 ? source.couponId : couponId,
                (changed0 & 16384) != 0 ? source.coupons : coupons,
                (changed0 & 32768) != 0 ? source.refNo : refNo,
                (changed0 & 65536) != 0 ? source.remark : remark,
                (changed0 & 131072) != 0 ? source.memberId : memberId,
                (changed0 & 262144) != 0 ? source.payMethod : payMethod,
                (changed0 & 524288) != 0 ? source.useBalanceForDiff : useBalanceForDiff,
                (changed0 & 1048576) != 0 ? source.automaticPaymentSelection : automaticPaymentSelection,
                (changed0 & 2097152) != 0 ? source.paymentNotice : paymentNotice,
                (changed0 & 4194304) != 0 ? source.cardOptOutLineIds : cardOptOutLineIds,
                (changed0 & 8388608) != 0 ? source.pricingRevision : pricingRevision,
                (changed0 & 16777216) != 0 ? source.idempotencyKey : idempotencyKey,
                (changed0 & 33554432) != 0 ? source.quote : quote,
                (changed0 & 67108864) != 0 ? source.quoteRevision : quoteRevision,
                (changed0 & 134217728) != 0 ? source.pendingSubmission : pendingSubmission,
                (changed0 & 268435456) != 0 ? source.submissionRecoveryValidated : submissionRecoveryValidated,
                (changed0 & 536870912) != 0 ? source.submissionExpired : submissionExpired,
                (changed0 & 1073741824) != 0 ? source.submissionReplayBlockedReason : submissionReplayBlockedReason,
                (changed0 & Integer.MIN_VALUE) != 0 ? source.cardTemplates : cardTemplates,
                (changed1 & 1) != 0 ? source.quickForm : quickForm,
                (changed1 & 2) != 0 ? source.memberFinancialRecovery : memberFinancialRecovery,
                (changed1 & 4) != 0 ? source.quickFinancialRecovery : quickFinancialRecovery,
                (changed1 & 8) != 0 ? source.quickBusy : quickBusy,
                (changed1 & 16) != 0 ? source.resumedOrderId : resumedOrderId,
                (changed1 & 32) != 0 ? source.pendingOrders : pendingOrders,
                (changed1 & 64) != 0 ? source.pendingOrderCount : pendingOrderCount,
                (changed1 & 128) != 0 ? source.pendingOrderPage : pendingOrderPage,
                (changed1 & 256) != 0 ? source.pendingOrderPageSize : pendingOrderPageSize,
                (changed1 & 512) != 0 ? source.showPendingList : showPendingList,
                (changed1 & 1024) != 0 ? source.loadingPending : loadingPending,
                (changed1 & 2048) != 0 ? source.loadingMorePending : loadingMorePending,
                (changed1 & 4096) != 0 ? source.cancellingPendingOrderIds : cancellingPendingOrderIds,
                (changed1 & 8192) != 0 ? source.restoringPendingOrderIds : restoringPendingOrderIds,
                (changed1 & 16384) != 0 ? source.completion : completion,
                (changed1 & 32768) != 0 ? source.successMessage : successMessage,
                (changed1 & 65536) != 0 ? source.error : error);
    }

    /**
     * Example: one line, serviceRolesLoaded true, busy false, no pending submission and no member
     * recovery gives true, and changing any one of these gives false. It does not consult
     * isQuoteValid.
     */
    public final boolean canSubmit() {
        return !lines.isEmpty() && isIdle() && memberFinancialRecovery == null;
    }

    /**
     * Example: pricingRevision 5 with quoteRevision 4 is stale and returns false. At 5 and 5, a
     * WECHAT quote is valid whatever its shortfall; a BALANCE quote with balanceShortfall 300 is
     * rejected, and one with 0 passes.
     */
    public final boolean isQuoteValid() {
        Quote q = quote;
        // quoteRevision is null-checked before longValue, so an absent revision yields false
        // instead of a NullPointerException from unboxing.
        if (q == null || quoteRevision == null || quoteRevision.longValue() != pricingRevision
                || memberFinancialRecovery != null) {
            return false;
        }
        return payMethod != PaymentMethod.BALANCE || q.balanceShortfall <= 0L;
    }

    public final boolean isIdle() {
        return serviceRolesLoaded && !busy && pendingSubmission == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutUiState)) return false;
        CheckoutUiState o = (CheckoutUiState) other;
        // Compares all 49 fields in declaration order. Primitives, payMethod, pendingSubmission
        // and completion use ==, and every other object field goes through Objects2.areEqual.
        return loading == o.loading
                && busy == o.busy
                && quoting == o.quoting
                && Objects2.areEqual(services, o.services)
                && Objects2.areEqual(staff, o.staff)
                && Objects2.areEqual(serviceRoles, o.serviceRoles)
                && serviceRolesLoaded == o.serviceRolesLoaded
                && Objects2.areEqual(members, o.members)
                && Objects2.areEqual(memberCards, o.memberCards)
                && Objects2.areEqual(memberKeyword, o.memberKeyword)
                && searchingMembers == o.searchingMembers
                && Objects2.areEqual(lines, o.lines)
                && Objects2.areEqual(lineForm, o.lineForm)
                && Objects2.areEqual(couponId, o.couponId)
                && Objects2.areEqual(coupons, o.coupons)
                && Objects2.areEqual(refNo, o.refNo)
                && Objects2.areEqual(remark, o.remark)
                && Objects2.areEqual(memberId, o.memberId)
                && payMethod == o.payMethod
                && useBalanceForDiff == o.useBalanceForDiff
                && automaticPaymentSelection == o.automaticPaymentSelection
                && Objects2.areEqual(paymentNotice, o.paymentNotice)
                && Objects2.areEqual(cardOptOutLineIds, o.cardOptOutLineIds)
                && pricingRevision == o.pricingRevision
                && Objects2.areEqual(idempotencyKey, o.idempotencyKey)
                && Objects2.areEqual(quote, o.quote)
                && Objects2.areEqual(quoteRevision, o.quoteRevision)
                && pendingSubmission == o.pendingSubmission
                && submissionRecoveryValidated == o.submissionRecoveryValidated
                && submissionExpired == o.submissionExpired
                && Objects2.areEqual(submissionReplayBlockedReason, o.submissionReplayBlockedReason)
                && Objects2.areEqual(cardTemplates, o.cardTemplates)
                && Objects2.areEqual(quickForm, o.quickForm)
                && Objects2.areEqual(memberFinancialRecovery, o.memberFinancialRecovery)
                && Objects2.areEqual(quickFinancialRecovery, o.quickFinancialRecovery)
                && quickBusy == o.quickBusy
                && Objects2.areEqual(resumedOrderId, o.resumedOrderId)
                && Objects2.areEqual(pendingOrders, o.pendingOrders)
                && pendingOrderCount == o.pendingOrderCount
                && pendingOrderPage == o.pendingOrderPage
                && pendingOrderPageSize == o.pendingOrderPageSize
                && showPendingList == o.showPendingList
                && loadingPending == o.loadingPending
                && loadingMorePending == o.loadingMorePending
                && Objects2.areEqual(cancellingPendingOrderIds, o.cancellingPendingOrderIds)
                && Objects2.areEqual(restoringPendingOrderIds, o.restoringPendingOrderIds)
                && completion == o.completion
                && Objects2.areEqual(successMessage, o.successMessage)
                && Objects2.areEqual(error, o.error);
    }

    @Override
    public int hashCode() {
        // Each step leaves the running hash already multiplied by 31.
        int result = Boolean.hashCode(loading) * 31;
        // Each HashCombiner step takes the running hash, the multiplier 31 and one field, in the
        // same field order equals uses.
        result = HashCombiner.combineBoolean(result, 31, busy);
        result = HashCombiner.combineBoolean(result, 31, quoting);
        result = HashCombiner.combineList(result, 31, services);
        result = HashCombiner.combineList(result, 31, staff);
        result = HashCombiner.combineList(result, 31, serviceRoles);
        result = HashCombiner.combineBoolean(result, 31, serviceRolesLoaded);
        result = HashCombiner.combineList(result, 31, members);
        result = HashCombiner.combineList(result, 31, memberCards);
        result = HashCombiner.combineString(result, 31, memberKeyword);
        result = HashCombiner.combineBoolean(result, 31, searchingMembers);
        result = HashCombiner.combineList(result, 31, lines);
        // Nullable fields contribute 0 when null, and that guard is written inline here instead of
        // through a helper.
        result = (result + (lineForm == null ? 0 : lineForm.hashCode())) * 31;
        result = (result + (couponId == null ? 0 : couponId.hashCode())) * 31;
        result = HashCombiner.combineList(result, 31, coupons);
        result = HashCombiner.combineString(result, 31, refNo);
        result = HashCombiner.combineString(result, 31, remark);
        result = (result + (memberId == null ? 0 : memberId.hashCode())) * 31;
        // There is no null guard here or for cardOptOutLineIds and the two pending-order id sets,
        // so any of them being null throws NullPointerException.
        result = (payMethod.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(result, 31, useBalanceForDiff);
        result = HashCombiner.combineBoolean(result, 31, automaticPaymentSelection);
        result = (result + (paymentNotice == null ? 0 : paymentNotice.hashCode())) * 31;
        result = (cardOptOutLineIds.hashCode() + result) * 31;
        result = HashCombiner.combineLong(result, 31, pricingRevision);
        result = HashCombiner.combineString(result, 31, idempotencyKey);
        result = (result + (quote == null ? 0 : quote.hashCode())) * 31;
        result = (result + (quoteRevision == null ? 0 : quoteRevision.hashCode())) * 31;
        result = (result + (pendingSubmission == null ? 0 : pendingSubmission.hashCode())) * 31;
        result = HashCombiner.combineBoolean(result, 31, submissionRecoveryValidated);
        result = HashCombiner.combineBoolean(result, 31, submissionExpired);
        result = (result + (submissionReplayBlockedReason == null ? 0 : submissionReplayBlockedReason.hashCode())) * 31;
        result = HashCombiner.combineList(result, 31, cardTemplates);
        result = (result + (quickForm == null ? 0 : quickForm.hashCode())) * 31;
        result = (result + (memberFinancialRecovery == null ? 0 : memberFinancialRecovery.hashCode())) * 31;
        result = (result + (quickFinancialRecovery == null ? 0 : quickFinancialRecovery.hashCode())) * 31;
        result = HashCombiner.combineBoolean(result, 31, quickBusy);
        result = (result + (resumedOrderId == null ? 0 : resumedOrderId.hashCode())) * 31;
        result = HashCombiner.combineList(result, 31, pendingOrders);
        // IntMixer takes the field value first and the running hash second, the reverse of the
        // HashCombiner argument order.
        result = IntMixer.combine(pendingOrderCount, result, 31);
        result = IntMixer.combine(pendingOrderPage, result, 31);
        result = IntMixer.combine(pendingOrderPageSize, result, 31);
        result = HashCombiner.combineBoolean(result, 31, showPendingList);
        result = HashCombiner.combineBoolean(result, 31, loadingPending);
        result = HashCombiner.combineBoolean(result, 31, loadingMorePending);
        result = (cancellingPendingOrderIds.hashCode() + result) * 31;
        result = (restoringPendingOrderIds.hashCode() + result) * 31;
        result = (result + (completion == null ? 0 : completion.hashCode())) * 31;
        result = (result + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        // The last field is added without a final multiplication by 31.
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the idempotency key, remark and error
        // text verbatim; collections print through their own toString.
        return "CheckoutUiState(" +
                "loading=" + loading + ", busy=" + busy + ", quoting=" + quoting +
                ", services=" + services + ", staff=" + staff + ", serviceRoles=" + serviceRoles +
                ", serviceRolesLoaded=" + serviceRolesLoaded + ", members=" + members +
                ", memberCards=" + memberCards + ", memberKeyword=" + memberKeyword +
                ", searchingMembers=" + searchingMembers + ", lines=" + lines +
                ", lineForm=" + lineForm + ", couponId=" + couponId + ", coupons=" + coupons +
                ", refNo=" + refNo + ", remark=" + remark + ", memberId=" + memberId +
                ", payMethod=" + payMethod + ", useBalanceForDiff=" + useBalanceForDiff +
                ", automaticPaymentSelection=" + automaticPaymentSelection + ", paymentNotice=" + paymentNotice +
                ", cardOptOutLineIds=" + cardOptOutLineIds + ", pricingRevision=" + pricingRevision +
                ", idempotencyKey=" + idempotencyKey + ", quote=" + quote + ", quoteRevision=" + quoteRevision +
                ", pendingSubmission=" + pendingSubmission + ", submissionRecoveryValidated=" + submissionRecoveryValidated +
                ", submissionExpired=" + submissionExpired + ", submissionReplayBlockedReason=" + submissionReplayBlockedReason +
                ", cardTemplates=" + cardTemplates + ", quickForm=" + quickForm +
                ", memberFinancialRecovery=" + memberFinancialRecovery + ", quickFinancialRecovery=" + quickFinancialRecovery +
                ", quickBusy=" + quickBusy + ", resumedOrderId=" + resumedOrderId +
                ", pendingOrders=" + pendingOrders + ", pendingOrderCount=" + pendingOrderCount +
                ", pendingOrderPage=" + pendingOrderPage + ", pendingOrderPageSize=" + pendingOrderPageSize +
                ", showPendingList=" + showPendingList + ", loadingPending=" + loadingPending +
                ", loadingMorePending=" + loadingMorePending + ", cancellingPendingOrderIds=" + cancellingPendingOrderIds +
                ", restoringPendingOrderIds=" + restoringPendingOrderIds + ", completion=" + completion +
                ", successMessage=" + successMessage + ", error=" + error + ")";
    }
}
