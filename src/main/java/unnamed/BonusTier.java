package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How a performance bonus tier applies: to the part of the amount above the threshold (marginal),
 * or to the whole amount once it is reached.
 */
public enum BonusTier {
    MARGINAL,
    WHOLE_AMOUNT;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** ENTRIES under the name other callers use. */
    public static final EnumEntries entries = ENTRIES;
    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.BonusTier", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
