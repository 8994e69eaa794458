/*
 * Encodes a help view request, made of a required client string and an optional nullable version,
 * and decodes it back. The static block builds the two-element descriptor once. deserialize
 * accepts the elements in any order and passes a bitmask to the HelpViewRequest constructor.
 * serialize may leave the version out.
 */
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
 * Serializer for HelpViewRequest: client is required, version optional (absent means null).
 */
public final class HelpViewRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor built there gets a non-null serializer.
     */
    public static final HelpViewRequestSerializer INSTANCE = new HelpViewRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.HelpViewRequest", INSTANCE, 2);
        generated.addElement("client", false);
        // Optional: a body without version still decodes, and version is then null.
        generated.addElement("version", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor() under the shrunk name the model calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 uses the nullable wrapper, so a null value is accepted for version.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        String v1 = null;
        // Bit 1 marks client and bit 2 marks version. A body with only client gives 1. One with
        // both keys gives 3, even when version is null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        return new HelpViewRequest(seen, v0, v1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HelpViewRequest self = (HelpViewRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.client);
        // A null version is omitted unless the encoder asks for defaults, while a non-null version
        // is always written. Under Json's default settings, a request with client "a" and a null
        // version encodes as just the client element.
        if (output.shouldEncodeElementDefault(desc, 1) || self.version != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.version);
        }
        output.endStructure(desc);
    }
}
