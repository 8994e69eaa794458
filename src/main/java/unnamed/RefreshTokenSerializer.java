/*
 * Reads and writes a refresh-token body as a structure with the single string element
 * "refreshToken". The descriptor is built once in the static block. getDescriptor returns it, and
 * deserialize and serialize open their structures with it. childSerializers lists the element
 * serializers by the same index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RefreshTokenRequest (the mobile refresh body): one required element.
 */
public final class RefreshTokenSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block runs, so it is already set when the descriptor
     * is given it as its serializer.
     */
    public static final RefreshTokenSerializer INSTANCE = new RefreshTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MobileRefreshRequest", INSTANCE, 1);
        generated.addElement("refreshToken", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        // Bit 0 records that refreshToken was read. It goes with the value to the
        // RefreshTokenRequest constructor, and v0 stays null when the input has no such element.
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
                // Any index other than 0 goes to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        return new RefreshTokenRequest(seen, v0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException before any structure is
        // begun.
        RefreshTokenRequest self = (RefreshTokenRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.refreshToken);
        output.endStructure(desc);
    }
}
