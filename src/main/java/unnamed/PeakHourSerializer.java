/*
 * Converts PeakHour into a three-element kotlinx.serialization structure (hour, orderCount,
 * revenueCents) and back. Only hour is required; the other two fall back to 0 when absent.
 * serialize leaves them out when they are 0 unless the format asks for defaults, so a zero value
 * survives the round trip either way.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PeakHour: hour required, orderCount and revenueCents optional (0 when absent).
 */
public final class PeakHourSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, which hands INSTANCE to the descriptor; if the order were
     * reversed, the descriptor would receive null.
     */
    public static final PeakHourSerializer INSTANCE = new PeakHourSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PeakHour", INSTANCE, 3);
        generated.addElement("hour", false);
        generated.addElement("orderCount", true);
        generated.addElement("revenueCents", true);
        descriptor = generated;
    }

    private PeakHourSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the element order: Int, Int, Long.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These zeros are the values an absent orderCount or revenueCents keeps.
        int v0 = 0;
        int v1 = 0;
        long v2 = 0L;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Marks the element index as read; a repeated element overwrites its local.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Mask 1 covers only hour. Example: input {orderCount: 3} gives seen 2, so seen & 1 is 0
        // and decoding throws for the missing hour.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new PeakHour(v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PeakHour self = (PeakHour) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.hour);
        // Zero is skipped because it equals the default that deserialize supplies. Example:
        // PeakHour(9, 0, 1500) writes only hour and revenueCents, and reads back as PeakHour(9, 0,
        // 1500).
        if (output.shouldEncodeElementDefault(desc, 1) || self.orderCount != 0) {
            output.encodeIntElement(desc, 1, self.orderCount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.revenueCents != 0L) {
            output.encodeLongElement(desc, 2, self.revenueCents);
        }
        output.endStructure(desc);
    }
}
