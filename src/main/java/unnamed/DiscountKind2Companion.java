package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** DiscountKind2's Companion: kotlinx.serialization finds the enum's serializer through it. */
public final class DiscountKind2Companion {
    private KSerializer serializer;

    /** The enum serialized by constant name (PERCENT, FIXED), built on first use. */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.DiscountKind", DiscountKind2.values());
        }
        return serializer;
    }
}
