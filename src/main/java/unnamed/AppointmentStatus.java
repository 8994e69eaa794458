package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * An appointment's status, serialized by constant name: PENDING (待确认), CONFIRMED (已确认),
 * COMPLETED (已完成: the customer has arrived) and CANCELLED (已取消).
 */
public enum AppointmentStatus {
    PENDING,
    CONFIRMED,
    COMPLETED,
    CANCELLED;

    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.AppointmentStatus", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
