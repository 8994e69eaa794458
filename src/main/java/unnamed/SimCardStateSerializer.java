/*
 * Maps the store subscription body to SimCardState and back, using seven named elements fixed once
 * in the static descriptor. deserialize reads elements in whatever order the decoder yields them,
 * records which ones arrived in a bit mask, and fails when a required one is absent. serialize
 * writes the elements in index order and leaves out the two optional ones when they are null,
 * unless the format asks for defaults. The element indexes used in both methods must match the
 * addElement order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SimCardState (the store's subscription): planName, status, seatsUsed, seatsTotal
 * and smsBalance are required; daysRemaining and expiresAt default to null, and a null is not written.
 */
public final class SimCardStateSerializer implements GeneratedSerializer {
    public static final SimCardStateSerializer INSTANCE = new SimCardStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The index each addElement call gets (0 to 6) is the index deserialize switches on and
        // serialize writes to, so reordering these lines changes the wire mapping; the boolean
        // marks an element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StoreSubscription", INSTANCE, 7);
        generated.addElement("planName", false);
        generated.addElement("status", false);
        generated.addElement("daysRemaining", true);
        generated.addElement("expiresAt", true);
        generated.addElement("seatsUsed", false);
        generated.addElement("seatsTotal", false);
        generated.addElement("smsBalance", false);
        descriptor = generated;
    }

    private SimCardStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor; only the two optional elements, daysRemaining and
        // expiresAt, take nullable serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String planName = null;
        String status = null;
        Integer daysRemaining = null;
        String expiresAt = null;
        // Holds the three int elements by element index minus 4 (seatsUsed, seatsTotal,
        // smsBalance), which are passed to SimCardState in that order.
        int[] counts = new int[3];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    planName = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    status = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    daysRemaining = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, daysRemaining);
                    break;
                case 3:
                    expiresAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiresAt);
                    break;
                case 4:
                case 5:
                case 6:
                    counts[index - 4] = input.decodeIntElement(desc, index);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Sets bit i when element i is read; the optional bits 2 and 3 are also set, but the
            // check below ignores them.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 0x73 is bits 0, 1, 4, 5 and 6, the five required elements. For example, a body without
        // seatsTotal leaves seen at 0x53 at most, so the masked value differs from 0x73 and a
        // missing-field exception is thrown.
        if ((seen & 0x73) != 0x73) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x73, desc);
        }
        return new SimCardState(planName, status, daysRemaining, expiresAt, counts[0], counts[1], counts[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimCardState self = (SimCardState) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.label);
        output.encodeStringElement(desc, 1, self.status);
        // A null daysRemaining is left out unless the encoder is set to encode defaults; a
        // non-null value is always written.
        if (output.shouldEncodeElementDefault(desc, 2) || self.daysRemaining != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.daysRemaining);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.expiryText != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.expiryText);
        }
        // ownerName, ownerTitle and seatCount hold seats used, seats allowed and the SMS balance,
        // written as elements 4 to 6.
        output.encodeIntElement(desc, 4, self.ownerName);
        output.encodeIntElement(desc, 5, self.ownerTitle);
        output.encodeIntElement(desc, 6, self.seatCount);
        output.endStructure(desc);
    }
}
