/*
 * Serializes the CreateOrderRequest body that InFlightCheckoutSubmission stores. It hands the
 * descriptor, decoding and encoding to the request's own generated serializer. The untyped
 * KSerializer<Object> signature lets it stand where an Object serializer is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for CreateOrderRequest (the body of POST orders) as InFlightCheckoutSubmission
 * stores it: the request's own serializer.
 */
public final class SubmissionCompletionSerializer implements KSerializer<Object> {
    public static final SubmissionCompletionSerializer INSTANCE = new SubmissionCompletionSerializer();
    /**
     * This is fetched once when the class loads and shared by all three methods.
     */
    private static final KSerializer<CreateOrderRequest> SERIALIZER = CreateOrderRequest.serializer();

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
        // Any value that is not a CreateOrderRequest fails here with ClassCastException.
        SERIALIZER.serialize(encoder, (CreateOrderRequest) value);
    }
}
