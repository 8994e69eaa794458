package unnamed;

/**
 * The checks of the checkout's parked-order actions (SwitchedCallback case 18).
 */
public final class OrderActions {
    private OrderActions() {
    }

    /**
     * A parked order can be taken back into the cart only while the checkout is idle, its cart is
     * empty (no lines, no other resumed order), no resume is under way and the order is not being
     * cancelled.
     */
    public static boolean canRestore(OrderUiState state, long orderId) {
        return state.isIdle() && !state.hasOpenOrder() && state.restoringPendingOrderIds.isEmpty()
                && !state.cancellingPendingOrderIds.contains(orderId);
    }
}
