package unnamed;

import kotlinx.serialization.KSerializer;

public final class CouponStatusCompanion {
    /**
     * Returns the enum serializer, built on first use by CouponStatus.serializerLazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) CouponStatus.serializerLazy.getValue();
    }
}
