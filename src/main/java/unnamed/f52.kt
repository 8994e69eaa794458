package unnamed

import kotlinx.coroutines.flow.StateFlow

/** UiComponents.kt's name for PaymentViewModel, the member detail's view model. */
typealias f52 = PaymentViewModel

/** The screen state under the letter MemberDetailScreen reads it by. */
val f52.m: StateFlow<MemberDetailUiState> get() = uiState
