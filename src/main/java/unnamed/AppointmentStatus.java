package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The status an appointment is moved to. Its constants come with the appointment job (13), which is
 * the first to name them.
 */
public enum AppointmentStatus {
    ;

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
