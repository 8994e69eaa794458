/*
 * Immutable snapshot of a member detail screen. It holds the member and its id, the staff and card
 * template option lists, loading, saving and deleting flags, the wallet, card issue and member
 * forms, financial recovery, a WeChat QR token, a pending transaction reversal, and success and
 * error messages. Every change builds a new instance through copy, which takes each field either
 * from a new argument or from the old instance according to a bit mask. Nine alias fields repeat
 * constructor values under other names. equals, hashCode and toString cover only the 25 primary
 * fields.
 */
package unnamed;

import java.util.List;

public final class MemberDetailUiState extends MutableStateValue {
    public final Integer memberId;
    public final Member member;
    /**
     * Must not be null: both the constructor and copy dereference it, and the same holds for
     * cardTemplateOptions.
     */
    public final List staffOptions;
    public final boolean serviceRolesLoaded;
    public final boolean hasServiceRoles;
    public final String formOptionsError;
    public final List cardTemplateOptions;
    public final boolean loading;
    public final boolean deleting;
    public final boolean deleted;
    public final WalletForm walletForm;
    public final boolean walletSaving;
    public final CardIssueForm cardIssueForm;
    public final boolean cardIssueLoading;
    public final boolean cardIssueSaving;
    public final OperationResult financialRecovery;
    public final boolean financialRecoveryBusy;
    public final MemberForm form;
    public final boolean formSaving;
    public final boolean wechatQrLoading;
    public final WechatQrToken wechatQrToken;
    public final Long reversingTxnId;
    public final PendingReverse pendingReverse;
    public final String successMessage;
    public final String error;
    /**
     * The same flags under the names the member detail's actions read them by: whether the form
     * options (staff, service roles) have loaded, whether the card templates are loading, whether
     * the WeChat binding code is being made and whether the financial recovery is busy.
     */
    public final boolean formOptionsLoaded;
    public final boolean cardOptionsLoading;
    public final boolean qrSending;
    public final boolean recoveryBusy;
    /**
     * The wallet form and its saving flag, the card issue form's saving flag, the financial
     * recovery record and the member form under the names the forms' edits read them by.
     */
    public final boolean conversionSubmitting;
    public final WalletForm conversionForm;
    public final boolean cardIssueSubmitting;
    public final OperationResult activeDialog;
    public final MemberForm memberForm;

    /**
     * Takes the 25 primary values in field declaration order; no alias field has a parameter of
     * its own.
     */
    public MemberDetailUiState(
            Integer memberId,
            Member member,
            List staffOptions,
            boolean serviceRolesLoaded,
            boolean hasServiceRoles,
            String formOptionsError,
            List cardTemplateOptions,
            boolean loading,
            boolean deleting,
            boolean deleted,
            WalletForm walletForm,
            boolean walletSaving,
            CardIssueForm cardIssueForm,
            boolean cardIssueLoading,
            boolean cardIssueSaving,
            OperationResult financialRecovery,
            boolean financialRecoveryBusy,
            MemberForm form,
            boolean formSaving,
            boolean wechatQrLoading,
            WechatQrToken wechatQrToken,
            Long reversingTxnId,
            PendingReverse pendingReverse,
            String successMessage,
            String error
    ) {
        // The financial recovery record and the card issue loading flag are handed to
        // MutableStateValue before any field here is assigned.
        super(financialRecovery, cardIssueLoading);
        // getClass() throws NullPointerException on a null list, so an instance never holds a null
        // option list; the other reference fields are not checked and may be null.
        staffOptions.getClass();
        cardTemplateOptions.getClass();
        this.memberId = memberId;
        this.member = member;
        this.staffOptions = staffOptions;
        this.serviceRolesLoaded = serviceRolesLoaded;
        this.hasServiceRoles = hasServiceRoles;
        this.formOptionsError = formOptionsError;
        this.cardTemplateOptions = cardTemplateOptions;
        this.loading = loading;
        this.deleting = deleting;
        this.deleted = deleted;
        this.walletForm = walletForm;
        this.walletSaving = walletSaving;
        this.cardIssueForm = cardIssueForm;
        this.cardIssueLoading = cardIssueLoading;
        this.cardIssueSaving = cardIssueSaving;
        this.financialRecovery = financialRecovery;
        this.financialRecoveryBusy = financialRecoveryBusy;
        this.form = form;
        this.formSaving = formSaving;
        this.wechatQrLoading = wechatQrLoading;
        this.wechatQrToken = wechatQrToken;
        this.reversingTxnId = reversingTxnId;
        this.pendingReverse = pendingReverse;
        this.successMessage = successMessage;
        this.error = error;
        // The aliases are set from the primary arguments, so they always agree with the primary
        // fields, and copy never needs to set them itself.
        this.formOptionsLoaded = serviceRolesLoaded;
        this.cardOptionsLoading = cardIssueLoading;
        this.qrSending = wechatQrLoading;
        this.recoveryBusy = financialRecoveryBusy;
        this.conversionSubmitting = walletSaving;
        this.conversionForm = walletForm;
        this.cardIssueSubmitting = cardIssueSaving;
        this.activeDialog = financialRecovery;
        this.memberForm = form;
    }

    /** copy under the name the forms' edits call it by. */
    public static MemberDetailUiState copy$default(
            MemberDetailUiState instance,
            Integer memberId, Member member, List staffOptions,
            boolean serviceRolesLoaded, boolean hasServiceRoles,
            String formOptionsError, List cardTemplateOptions,
            boolean loading, boolean deleting, boolean deleted,
            WalletForm walletForm, boolean walletSaving,
            CardIssueForm cardIssueForm, boolean cardIssueLoading, boolean cardIssueSaving,
            OperationResult financialRecovery, boolean financialRecoveryBusy,
            MemberForm form, boolean formSaving, boolean wechatQrLoading,
            WechatQrToken wechatQrToken, Long reversingTxnId,
            PendingReverse pendingReverse, String successMessage, String error,
            int mask
    ) {
        // Forwards every argument and the mask unchanged, so it behaves exactly like copy.
        return copy(instance, memberId, member, staffOptions, serviceRolesLoaded, hasServiceRoles, formOptionsError,
                cardTemplateOptions, loading, deleting, deleted, walletForm, walletSaving, cardIssueForm, cardIssueLoading,
                cardIssueSaving, financialRecovery, financialRecoveryBusy, form, formSaving, wechatQrLoading, wechatQrToken,
                reversingTxnId, pendingReverse, successMessage, error, mask);
    }

    // Each field whose bit is set in mask is taken from instance instead of the argument
    public static MemberDetailUiState copy(
            MemberDetailUiState instance,
            Integer memberId, Member member, List staffOptions,
            boolean serviceRolesLoaded, boolean hasServiceRoles,
            String formOptionsError, List cardTemplateOptions,
            boolean loading, boolean deleting, boolean deleted,
            WalletForm walletForm, boolean walletSaving,
            CardIssueForm cardIssueForm, boolean cardIssueLoading, boolean cardIssueSaving,
            OperationResult financialRecovery, boolean financialRecoveryBusy,
            MemberForm form, boolean formSaving, boolean wechatQrLoading,
            WechatQrToken wechatQrToken, Long reversingTxnId,
            PendingReverse pendingReverse, String successMessage, String error,
            int mask
    ) {
        // The bits follow the parameter order, from 0x01 for memberId up to 0x1000000 for error,
        // 25 bits in all. To change only error, pass mask 0xFFFFFF: every other field is taken
        // from instance, and the error argument is used. Bits above 0x1000000 have no effect.
        Integer memberId2                = ((mask & 0x01)        != 0) ? instance.memberId                : memberId;
        Member member2                   = ((mask & 0x02)        != 0) ? instance.member                  : member;
        List staffOptions2               = ((mask & 0x04)        != 0) ? instance.staffOptions            : staffOptions;
        boolean serviceRolesLoaded2      = ((mask & 0x08)        != 0) ? instance.serviceRolesLoaded      : serviceRolesLoaded;
        boolean hasServiceRoles2         = ((mask & 0x10)        != 0) ? instance.hasServiceRoles         : hasServiceRoles;
        String formOptionsError2         = ((mask & 0x20)        != 0) ? instance.formOptionsError         : formOptionsError;
        List cardTemplateOptions2        = ((mask & 0x40)        != 0) ? instance.cardTemplateOptions      : cardTemplateOptions;
        // For example, a mask of 0x80 alone takes only loading from instance and every other value
        // from the arguments.
        boolean loading2                 = ((mask & 0x80)        != 0) ? instance.loading                 : loading;
        boolean deleting2                = ((mask & 0x100)       != 0) ? instance.deleting                : deleting;
        boolean deleted2                 = ((mask & 0x200)       != 0) ? instance.deleted                 : deleted;
        WalletForm walletForm2           = ((mask & 0x400)       != 0) ? instance.walletForm               : walletForm;
        boolean walletSaving2            = ((mask & 0x800)       != 0) ? instance.walletSaving            : walletSaving;
        CardIssueForm cardIssueForm2     = ((mask & 0x1000)      != 0) ? instance.cardIssueForm           : cardIssueForm;
        boolean cardIssueLoading2        = ((mask & 0x2000)      != 0) ? instance.cardIssueLoading        : cardIssueLoading;
        boolean cardIssueSaving2         = ((mask & 0x4000)      != 0) ? instance.cardIssueSaving        : cardIssueSaving;
        // A financialRecovery kept through bit 0x8000 is also what the new instance passes to its
        // superclass, together with cardIssueLoading2.
        OperationResult financialRecovery2 = ((mask & 0x8000)    != 0) ? instance.financialRecovery       : financialRecovery;
        boolean financialRecoveryBusy2   = ((mask & 0x10000)     != 0) ? instance.financialRecoveryBusy   : financialRecoveryBusy;
        MemberForm form2                 = ((mask & 0x20000)     != 0) ? instance.form                    : form;
        boolean formSaving2              = ((mask & 0x40000)     != 0) ? instance.formSaving              : formSaving;
        boolean wechatQrLoading2         = ((mask & 0x80000)     != 0) ? instance.wechatQrLoading         : wechatQrLoading;
        WechatQrToken wechatQrToken2     = ((mask & 0x100000)    != 0) ? instance.wechatQrToken            : wechatQrToken;
        Long reversingTxnId2             = ((mask & 0x200000)    != 0) ? instance.reversingTxnId          : reversingTxnId;
        PendingReverse pendingReverse2   = ((mask & 0x400000)    != 0) ? instance.pendingReverse          : pendingReverse;
        String successMessage2           = ((mask & 0x800000)    != 0) ? instance.successMessage          : successMessage;
        String error2                    = ((mask & 0x1000000)   != 0) ? instance.error                  : error;
        // With mask 0, no instance field has been read above, yet this line still throws on a null
        // instance. The two list checks repeat the constructor's checks, so a null list fails
        // before the new instance is built.
        instance.getClass();
        staffOptions2.getClass();
        cardTemplateOptions2.getClass();
        // The arguments must go in the constructor's parameter order; swapping two values of the
        // same type would compile but store each in the other's field.
        return new MemberDetailUiState(
                memberId2, member2, staffOptions2, serviceRolesLoaded2,
                hasServiceRoles2, formOptionsError2, cardTemplateOptions2,
                loading2, deleting2, deleted2, walletForm2, walletSaving2,
                cardIssueForm2, cardIssueLoading2, cardIssueSaving2,
                financialRecovery2, financialRecoveryBusy2, form2, formSaving2,
                wechatQrLoading2, wechatQrToken2, reversingTxnId2,
                pendingReverse2, successMessage2, error2
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof acts as an exact type check here, and it also rejects
        // null.
        if (!(other instanceof MemberDetailUiState)) return false;
        MemberDetailUiState that = (MemberDetailUiState) other;
        // Compares the 25 primary fields, objects through DateComparison.areEqual and flags with
        // ==; the alias fields are skipped because they repeat these values.
        return DateComparison.areEqual(this.memberId, that.memberId)
                && DateComparison.areEqual(this.member, that.member)
                && DateComparison.areEqual(this.staffOptions, that.staffOptions)
                && this.serviceRolesLoaded == that.serviceRolesLoaded
                && this.hasServiceRoles == that.hasServiceRoles
                && DateComparison.areEqual(this.formOptionsError, that.formOptionsError)
                && DateComparison.areEqual(this.cardTemplateOptions, that.cardTemplateOptions)
                && this.loading == that.loading
                && this.deleting == that.deleting
                && this.deleted == that.deleted
                && DateComparison.areEqual(this.walletForm, that.walletForm)
                && this.walletSaving == that.walletSaving
                && DateComparison.areEqual(this.cardIssueForm, that.cardIssueForm)
                && this.cardIssueLoading == that.cardIssueLoading
                && this.cardIssueSaving == that.cardIssueSaving
                && DateComparison.areEqual(this.financialRecovery, that.financialRecovery)
                && this.financialRecoveryBusy == that.financialRecoveryBusy
                && DateComparison.areEqual(this.form, that.form)
                && this.formSaving == that.formSaving
                && this.wechatQrLoading == that.wechatQrLoading
                && DateComparison.areEqual(this.wechatQrToken, that.wechatQrToken)
                && DateComparison.areEqual(this.reversingTxnId, that.reversingTxnId)
                && DateComparison.areEqual(this.pendingReverse, that.pendingReverse)
                && DateComparison.areEqual(this.successMessage, that.successMessage)
                && DateComparison.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each inline nullable field
        // adds 0 when null. Any field added to equals must also be folded in here, so equal states
        // keep hashing alike.
        int result = (this.memberId == null ? 0 : this.memberId.hashCode()) * 31;
        // The Hashing2 helpers fold in staffOptions and then the two service role flags, with 31
        // passed on each call.
        result = Hashing2.combineBoolean(Hashing2.combineBoolean(Hashing2.combineObject(
                (result + (this.member == null ? 0 : this.member.hashCode())) * 31, 31, this.staffOptions),
                31, this.serviceRolesLoaded), 31, this.hasServiceRoles);
        result = Hashing2.combineBoolean(Hashing2.combineBoolean(Hashing2.combineBoolean(Hashing2.combineObject(
                (result + (this.formOptionsError == null ? 0 : this.formOptionsError.hashCode())) * 31, 31, this.cardTemplateOptions),
                31, this.loading), 31, this.deleting), 31, this.deleted);
        result = Hashing2.combineBoolean(
                (result + (this.walletForm == null ? 0 : this.walletForm.hashCode())) * 31, 31, this.walletSaving);
        result = Hashing2.combineBoolean(Hashing2.combineBoolean(
                (result + (this.cardIssueForm == null ? 0 : this.cardIssueForm.hashCode())) * 31, 31, this.cardIssueLoading),
                31, this.cardIssueSaving);
        result = Hashing2.combineBoolean(
                (result + (this.financialRecovery == null ? 0 : this.financialRecovery.hashCode())) * 31, 31, this.financialRecoveryBusy);
        result = Hashing2.combineBoolean(Hashing2.combineBoolean(
                (result + (this.form == null ? 0 : this.form.hashCode())) * 31, 31, this.formSaving),
                31, this.wechatQrLoading);
        // From here on, each nullable field is folded inline: add its hash, or 0 for null, then
        // multiply by 31. error is added last, with no final multiply.
        result = (result + (this.wechatQrToken == null ? 0 : this.wechatQrToken.hashCode())) * 31;
        result = (result + (this.reversingTxnId == null ? 0 : this.reversingTxnId.hashCode())) * 31;
        result = (result + (this.pendingReverse == null ? 0 : this.pendingReverse.hashCode())) * 31;
        result = (result + (this.successMessage == null ? 0 : this.successMessage.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        // Prints the 25 primary fields in declaration order; the aliases are left out because they
        // repeat values already shown.
        StringBuilder sb = new StringBuilder("MemberDetailUiState(memberId=");
        sb.append(this.memberId).append(", member=").append(this.member)
          .append(", staffOptions=").append(this.staffOptions)
          .append(", serviceRolesLoaded=").append(this.serviceRolesLoaded)
          .append(", hasServiceRoles=").append(this.hasServiceRoles)
          .append(", formOptionsError=").append(this.formOptionsError)
          .append(", cardTemplateOptions=").append(this.cardTemplateOptions)
          .append(", loading=").append(this.loading)
          .append(", deleting=").append(this.deleting)
          .append(", deleted=").append(this.deleted)
          .append(", walletForm=").append(this.walletForm)
          .append(", walletSaving=").append(this.walletSaving)
          .append(", cardIssueForm=").append(this.cardIssueForm)
          .append(", cardIssueLoading=").append(this.cardIssueLoading)
          .append(", cardIssueSaving=").append(this.cardIssueSaving)
          .append(", financialRecovery=").append(this.financialRecovery)
          .append(", financialRecoveryBusy=").append(this.financialRecoveryBusy)
          .append(", form=").append(this.form)
          .append(", formSaving=").append(this.formSaving)
          .append(", wechatQrLoading=").append(this.wechatQrLoading)
          .append(", wechatQrToken=").append(this.wechatQrToken)
          .append(", reversingTxnId=").append(this.reversingTxnId)
          .append(", pendingReverse=").append(this.pendingReverse)
          .append(", successMessage=").append(this.successMessage)
          .append(", error=");
        // The builder, error and the closing ")" go to the helper, whose result is the finished
        // text.
        return ComposeNodeSetterUtils.toStringResult(sb, this.error, ")");
    }
}
