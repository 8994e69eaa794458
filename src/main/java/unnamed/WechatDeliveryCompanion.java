package unnamed;

import kotlinx.serialization.KSerializer;

/** WechatDelivery's Companion: kotlinx.serialization finds the serializer through it. */
public final class WechatDeliveryCompanion {
    public final KSerializer serializer() {
        return WechatDeliverySerializer.INSTANCE;
    }
}
