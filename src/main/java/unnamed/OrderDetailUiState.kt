package unnamed

/**
 * The order detail screen's state (UiComponents.OrderDetailScreen, view model gn2): the order
 * (null until loaded), whether it is loading, whether an action (cancel, refund, delete, restore,
 * commission) is running, whether the last order action succeeded (the screen then closes), and
 * the last error. BillActionCoroutine names the fields; the screen reads selectedBill, isLoading
 * and actionSucceeded; SettlementAdjustCoroutine copies it positionally (CommissionUiState.copy).
 */
data class OrderDetailUiState(
    @JvmField val selectedBill: CouponBook? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val actionSucceeded: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy with a mask: each set bit (0 order ... 4 error) keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: OrderDetailUiState,
            selectedBill: CouponBook?,
            isLoading: Boolean,
            isProcessing: Boolean,
            actionSucceeded: Boolean,
            error: String?,
            mask: Int,
        ): OrderDetailUiState = OrderDetailUiState(
            if (mask and 1 != 0) state.selectedBill else selectedBill,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isProcessing else isProcessing,
            if (mask and 8 != 0) state.actionSucceeded else actionSucceeded,
            if (mask and 16 != 0) state.error else error,
        )
    }
}

/** SettlementAdjustCoroutine's name for this state. */
typealias CommissionUiState = OrderDetailUiState
