package unnamed;

import kotlinx.serialization.KSerializer;

/** DiscountType's Companion: kotlinx.serialization finds the enum's serializer through it. */
public final class DiscountTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountType.cachedSerializer.getValue();
    }
}
