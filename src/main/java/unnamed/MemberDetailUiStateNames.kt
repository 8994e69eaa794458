package unnamed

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
