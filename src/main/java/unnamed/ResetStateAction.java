/*
 * A no-argument action that first hides the UI by setting visibleState to false and then,
 * depending on kind, acts on the view model's state flow. Kind 0 replaces the member detail state
 * with a copy holding a new WalletForm for the current member's id, name and balance with
 * PlanType.ADJUST. That happens only when no operation is unconfirmed and a member is loaded. Any
 * other kind launches a DeleteMemberTask in the view model's scope for the current memberId,
 * unless memberId is null or a delete is already marked as running.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction implements Action {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final kd2 visibleState;

    public ResetStateAction(PaymentViewModel paymentViewModel, kd2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = paymentViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = dd4.a;
        kd2 visibleState = this.visibleState;
        PaymentViewModel paymentViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Hiding happens before any check, so visibleState becomes false even when the
                // later conditions stop the state change.
                visibleState.setValue(Boolean.FALSE);
                MutableStateFlow uiState = paymentViewModel.state;
                if (!paymentViewModel.hasUnconfirmedOperation()) {
                    Member member = ((MemberDetailUiState) uiState.getValue()).member;
                    if (member != null) {
                        Object value;
                        // Retry until the new adjustment is stored without a concurrent change.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                MemberDetailUiState.copy((MemberDetailUiState) value, null, null, null, false, false, null, null, false, false, false,
                                new WalletForm(member.memberId, member.name, member.balanceCents, PlanType.ADJUST), false, null, false, false, null, false, null,
                                false, false, null, null, null, null, null, 16776191))) {}
                    }
                }
                return unit;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                MutableStateFlow uiState = paymentViewModel.state;
                Integer memberId = ((MemberDetailUiState) uiState.getValue()).memberId;
                if (memberId != null) {
                    int intValue = memberId.intValue();
                    // The deleting flag is read fresh from the flow, so a second invocation during
                    // a running delete launches no second task.
                    if (!((MemberDetailUiState) uiState.getValue()).deleting) {
                        ArrowIcons.launch(OrderSearchBar.viewModelScope(paymentViewModel), null, new DeleteMemberTask(paymentViewModel, intValue, null, 0), 3);
                    }
                }
                return unit;
            }
        }
    }
}
