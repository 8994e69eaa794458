package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a checkout submission does. CREATE and CREATE_AND_SETTLE send a new order (createRequest);
 * SETTLE settles an existing order (orderId, settleRequest); UPDATE changes one (orderId,
 * updateRequest).
 */
public enum SubmissionOperation {
    CREATE,
    SETTLE,
    CREATE_AND_SETTLE,
    UPDATE;

    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.SubmissionOperation", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
