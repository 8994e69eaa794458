package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreateOrderRequest (the body of POST orders) as InFlightCheckoutSubmission stores
 * it in createRequest.
 */
public final class SubmissionCompletionSerializer implements GeneratedSerializer {
    public static final SubmissionCompletionSerializer INSTANCE = new SubmissionCompletionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CreateOrderRequest", INSTANCE, 1);
        generated.addElement("idempotencyKey", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new CreateOrderRequest(v0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateOrderRequest self = (CreateOrderRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.idempotencyKey);
        output.endStructure(desc);
    }
}
