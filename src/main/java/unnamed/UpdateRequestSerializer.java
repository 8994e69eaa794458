/*
 * Passes every call through to UpdateOrderRequest's own serializer, so the descriptor and format
 * are exactly those of that request. It is typed KSerializer<Object>, so serialize must cast the
 * value it receives.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for UpdateOrderRequest (the body of PUT orders/{id}) as InFlightCheckoutSubmission
 * stores it: the request's own serializer.
 */
public final class UpdateRequestSerializer implements KSerializer<Object> {
    public static final UpdateRequestSerializer INSTANCE = new UpdateRequestSerializer();
    private static final KSerializer<UpdateOrderRequest> SERIALIZER = UpdateOrderRequest.serializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return SERIALIZER.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Because of the cast, a value of any other type fails here with ClassCastException
        // instead of being encoded.
        SERIALIZER.serialize(encoder, (UpdateOrderRequest) value);
    }
}
