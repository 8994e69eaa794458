/*
 * Reads and writes AdjustCommissionRequest as a five-element structure through one shared
 * instance. Deserialization keeps each decoded element in a local and marks it in a bit mask, then
 * hands the mask together with the values to the AdjustCommissionRequest constructor; this class
 * makes no missing-field check itself. Serialization always writes the first four elements and
 * writes reason depending on its value and the encoder's default policy.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AdjustCommissionRequest: itemId, staffId, role and commissionCents are
 * required; reason is optional and written only when set.
 */
public final class AdjustCommissionRequestSerializer implements GeneratedSerializer {
    public static final AdjustCommissionRequestSerializer INSTANCE = new AdjustCommissionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.AdjustCommissionRequest", INSTANCE, 5);
        generated.addElement("itemId", false);
        generated.addElement("staffId", false);
        generated.addElement("role", false);
        generated.addElement("commissionCents", false);
        // true marks reason as optional, so input may leave it out.
        generated.addElement("reason", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's indices; only reason's serializer accepts null.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These start values remain for any element the input does not contain; seen tells which
        // ones were actually read.
        long v0 = 0L;
        int v1 = 0;
        String v2 = null;
        long v3 = 0L;
        String v4 = null;
        // Bits are itemId 1, staffId 2, role 4, commissionCents 8 and reason 16; input with all
        // five present gives 31.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Decoded through the nullable path, so an explicit null for reason is
                    // accepted.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        // For example, input without reason gives seen 15 (1+2+4+8), with v4 still null.
        return new AdjustCommissionRequest(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdjustCommissionRequest self = (AdjustCommissionRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.itemId);
        output.encodeIntElement(desc, 1, self.staffId);
        output.encodeStringElement(desc, 2, self.role);
        output.encodeLongElement(desc, 3, self.commissionCents);
        // A null reason is left out unless the encoder asks for defaults to be written; a non-null
        // reason is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || self.reason != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.reason);
        }
        output.endStructure(desc);
    }
}
