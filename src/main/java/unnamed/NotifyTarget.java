package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * WeChat notification scenes, in the order of their settings switches: customer balance change,
 * customer card change, customer appointment, staff appointment, daily summary.
 */
public enum NotifyTarget {
    CUSTOMER_BALANCE,
    CUSTOMER_CARD,
    CUSTOMER_APPOINTMENT,
    STAFF_APPOINTMENT,
    DAILY_SUMMARY;

    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.NotifyTarget", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
