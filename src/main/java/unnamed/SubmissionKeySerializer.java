/*
 * Reads and writes SubmissionKey as a structure of three elements: userId, restaurantId and
 * cartId. Each element must be present in the input, though its value may be null. deserialize
 * records each element it sees in a bitmask and rejects input that lacks any of the three.
 * serialize always writes all three elements, so its output meets that rule.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SubmissionKey: userId, restaurantId and cartId, each present (possibly null).
 */
public final class SubmissionKeySerializer implements GeneratedSerializer {
    public static final SubmissionKeySerializer INSTANCE = new SubmissionKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The constructor's 3 is the element count, and addElement is called once for each
        // element, in index order 0 to 2.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.feature.checkout.SubmissionKey", INSTANCE, 3);
        // false marks the element as required, so an input with no userId key is rejected even
        // though null is allowed.
        generated.addElement("userId", false);
        generated.addElement("restaurantId", false);
        generated.addElement("cartId", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers let each element carry an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        Integer v1 = null;
        String v2 = null;
        // Bit 0 stands for userId, bit 1 for restaurantId and bit 2 for cartId. A bit is set even
        // when the decoded value is null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value for this element.
                    v0 = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is handed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only userId and cartId leaves seen = 0b101 = 5. Since 5 & 7 = 5 ≠ 7,
        // throwMissingFieldException is called with mask 7. Input with {"restaurantId":null} still
        // sets bit 1 and passes.
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        // The key is built only after endStructure and the presence check have both passed.
        return new SubmissionKey(v0, v1, v2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubmissionKey self = (SubmissionKey) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written even when it is null, which matches the required flags in the
        // descriptor.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.userId);
        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.restaurantId);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.cartId);
        output.endStructure(desc);
    }
}
