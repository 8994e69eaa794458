package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a discount tier's threshold (minRechargeCents) is measured against: everything a member
 * has recharged (CUMULATIVE) or one recharge (SINGLE); a store's tiers follow its RuleMode.
 */
public enum Basis {
    CUMULATIVE,
    SINGLE;

    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.Basis", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}
