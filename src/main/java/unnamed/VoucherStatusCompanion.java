package unnamed;

import kotlinx.serialization.KSerializer;

public final class VoucherStatusCompanion {
    /** The enum serializer, built on first use by VoucherStatus.serializerLazy. */
    public final KSerializer serializer() {
        return (KSerializer) VoucherStatus.serializerLazy.getValue();
    }
}
