package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Status of a notification delivery, serialized by constant name. The first six, in this order,
 * are a WeChat delivery's (wechat/deliveries): waiting, sending, sent, delivered, failed, skipped.
 * QUEUED and UNCONFIRMED are states of an appointment reminder's channel delivery (accepted by the
 * channel, or sent but not yet confirmed).
 */
public enum DeliveryStatus {
    PENDING,
    SENDING,
    SENT,
    DELIVERED,
    FAILED,
    SKIPPED,
    QUEUED,
    UNCONFIRMED;

    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.DeliveryStatus", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
