package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodCompanion {
    /**
     * Returns the enum serializer, built on first use by PaymentMethod.serializerLazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethod.serializerLazy.getValue();
    }
}
