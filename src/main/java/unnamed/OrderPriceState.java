package unnamed;

import java.util.List;

/**
 * What the two-pane order detail (OrderScreensKt.showOrderCard) offers for its order: the actions
 * ("CANCEL", "REFUND", "SOFT_DELETE", "RESTORE") that its status and the caller's permissions allow.
 */
public final class OrderPriceState {
    public final List<String> actions;

    public OrderPriceState(List<String> actions) {
        this.actions = actions;
    }
}
