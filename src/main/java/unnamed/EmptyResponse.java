package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The answer of endpoints that return no data: an empty JSON object.
 */
public final class EmptyResponse {
    public static final Companion Companion = new Companion();
    public static final EmptyResponse INSTANCE = new EmptyResponse();

    private EmptyResponse() {
    }

    @Override
    public String toString() {
        return "EmptyResponse";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public KSerializer<EmptyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** An object with no elements; keys it does not know are left to the format's settings. */
    public static final class Serializer implements GeneratedSerializer<EmptyResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR =
                new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.EmptyResponse", INSTANCE, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public EmptyResponse deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
            while (composite.decodeElementIndex(DESCRIPTOR) != CompositeDecoder.DECODE_DONE) {
                // No elements are declared, so there is nothing to read.
            }
            composite.endStructure(DESCRIPTOR);
            return EmptyResponse.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, EmptyResponse value) {
            CompositeEncoder composite = encoder.beginStructure(DESCRIPTOR);
            composite.endStructure(DESCRIPTOR);
        }
    }
}
