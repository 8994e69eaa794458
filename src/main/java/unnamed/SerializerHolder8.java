/*
 * Returns the shared PaymentSourceSerializer instance, typed as KSerializer, from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return PaymentSourceSerializer.INSTANCE;
    }
}
