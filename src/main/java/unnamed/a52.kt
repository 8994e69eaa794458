package unnamed

/** UiComponents.kt's name for MemberDetailUiState. */
typealias a52 = MemberDetailUiState

/*
 * The state's fields under the letters UiComponents.kt reads them by (declaration order: a is
 * memberId, b member, ... y error).
 */
val a52.b: Member? get() = member
val a52.c: List<*> get() = staffOptions
val a52.e: Boolean get() = hasServiceRoles
val a52.g: List<*> get() = cardTemplateOptions
val a52.h: Boolean get() = loading
val a52.j: Boolean get() = deleted
val a52.k: WalletForm? get() = walletForm
val a52.l: Boolean get() = walletSaving
val a52.m: CardIssueForm? get() = cardIssueForm
val a52.o: Boolean get() = cardIssueSaving
val a52.r: MemberForm? get() = form
val a52.s: Boolean get() = formSaving
// The binding code is the backend's WechatBindingToken, the one kind of WechatQrToken.
val a52.u: WechatBindingToken? get() = wechatQrToken as WechatBindingToken?
val a52.w: PendingReverse? get() = pendingReverse
val a52.y: String? get() = error

/** The member's name under the letter MemberDetailScreen reads it by. */
val e42.b: String get() = name

/** The reversal's amount (cents) under the letter MemberDetailScreen reads it by. */
val PendingReverse.c: Long get() = amountCents

/*
 * The state's fields under the names PaymentViewModel.kt uses: the wallet form's saving flag is
 * walletSubmitting, the card issue form is cardForm, the financial recovery record is
 * operationResult, the WeChat binding code paymentInfo (its loading flag actionInProgress), the
 * member form editForm, the reversal awaiting confirmation pendingAction and the one being sent
 * runningAction.
 */
val MemberDetailUiState.walletSubmitting: Boolean get() = walletSaving
val MemberDetailUiState.cardForm: CardIssueForm? get() = cardIssueForm
val MemberDetailUiState.cardLoading: Boolean get() = cardIssueLoading
val MemberDetailUiState.cardSubmitting: Boolean get() = cardIssueSaving
val MemberDetailUiState.operationResult: OperationResult? get() = financialRecovery
val MemberDetailUiState.operationSubmitting: Boolean get() = financialRecoveryBusy
val MemberDetailUiState.paymentInfo: WechatQrToken? get() = wechatQrToken
val MemberDetailUiState.actionInProgress: Boolean get() = wechatQrLoading
val MemberDetailUiState.editForm: MemberForm? get() = form
val MemberDetailUiState.pendingAction: PendingReverse? get() = pendingReverse
val MemberDetailUiState.runningAction: Long? get() = reversingTxnId
val MemberDetailUiState.errorMessage: String? get() = error

/** The data-class copy of the state, with PaymentViewModel.kt's names for the fields above. */
fun MemberDetailUiState.copy(
    memberId: Int? = this.memberId,
    member: Member? = this.member,
    staffOptions: List<*> = this.staffOptions,
    serviceRolesLoaded: Boolean = this.serviceRolesLoaded,
    hasServiceRoles: Boolean = this.hasServiceRoles,
    formOptionsError: String? = this.formOptionsError,
    cardTemplateOptions: List<*> = this.cardTemplateOptions,
    loading: Boolean = this.loading,
    deleting: Boolean = this.deleting,
    deleted: Boolean = this.deleted,
    walletForm: WalletForm? = this.walletForm,
    walletSubmitting: Boolean = this.walletSaving,
    cardForm: CardIssueForm? = this.cardIssueForm,
    cardLoading: Boolean = this.cardIssueLoading,
    cardSubmitting: Boolean = this.cardIssueSaving,
    operationResult: OperationResult? = this.financialRecovery,
    operationSubmitting: Boolean = this.financialRecoveryBusy,
    editForm: MemberForm? = this.form,
    formSaving: Boolean = this.formSaving,
    actionInProgress: Boolean = this.wechatQrLoading,
    paymentInfo: WechatQrToken? = this.wechatQrToken,
    runningAction: Long? = this.reversingTxnId,
    pendingAction: PendingReverse? = this.pendingReverse,
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.error,
): MemberDetailUiState = MemberDetailUiState(
    memberId, member, staffOptions, serviceRolesLoaded, hasServiceRoles, formOptionsError, cardTemplateOptions,
    loading, deleting, deleted, walletForm, walletSubmitting, cardForm, cardLoading, cardSubmitting, operationResult,
    operationSubmitting, editForm, formSaving, actionInProgress, paymentInfo, runningAction, pendingAction,
    successMessage, errorMessage,
)
