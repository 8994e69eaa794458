// The check of the checkout's parked-order cancel (SwitchLambda2 case 10): a parked order can be
// cancelled while it is neither being cancelled nor being taken back into the cart.
package unnamed;

public final class OrderChecks {
    private OrderChecks() {
    }

    public static boolean isCancellable(OrderUiState state, long orderId) {
        return !state.cancellingPendingOrderIds.contains(orderId) && !state.restoringPendingOrderIds.contains(orderId);
    }
}
