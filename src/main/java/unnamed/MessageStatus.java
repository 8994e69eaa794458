package unnamed;

import java.util.List;

/**
 * A screen state that shows recent notification deliveries, under the name the delivery cards read
 * it by: the delivery counts and the deliveries themselves (WechatDelivery, newest first).
 * NotifySettingsState extends it.
 */
public abstract class MessageStatus extends BindingUiState {
    public final WechatDeliveryStats counts;
    public final List deliveries;

    protected MessageStatus(boolean busy, WechatDeliveryStats counts, List deliveries) {
        super(busy, null, false);
        this.counts = counts;
        this.deliveries = deliveries;
    }
}
