/*
 * Turns PeriodMetrics into and out of a four-element structure through kotlinx.serialization.
 * deserialize starts every field at zero and overwrites it with whichever elements arrive, while
 * serialize writes an element only when it is non-zero or the encoder asks for defaults. The
 * serial names newMemberCount and avgTicketCents stand for the fields newMembers and
 * avgPriceCents, so renaming either side alone changes the wire format.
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
 * PeriodMetrics's serializer: revenueCents, orderCount, newMemberCount and avgTicketCents, each optional (0 when absent).
 */
public final class PeriodMetricsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor below is
     * built with it.
     */
    public static final PeriodMetricsSerializer INSTANCE = new PeriodMetricsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PeriodMetrics", INSTANCE, 4);
        // true marks each element optional, so input that lacks it decodes without a missing-field
        // error.
        generated.addElement("revenueCents", true);
        generated.addElement("orderCount", true);
        generated.addElement("newMemberCount", true);
        generated.addElement("avgTicketCents", true);
        descriptor = generated;
    }

    private PeriodMetricsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element order must match the descriptor indices: 0 and 3 are longs, 1 and 2 are ints.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        long v0 = 0L;
        int v1 = 0;
        int v2 = 0;
        long v3 = 0L;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // A repeated index overwrites the earlier value, so the last one read wins.
            switch (index) {
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    break;
                default:
                    // Any index outside 0..3 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Records which indices arrived; for example, revenueCents and avgTicketCents give
            // seen = 0b1001.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, desc);
        }
        return new PeriodMetrics(v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PeriodMetrics self = (PeriodMetrics) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Zero values are left out unless the encoder wants defaults. PeriodMetrics(1500, 0, 0, 0)
        // writes only revenueCents, and deserialize turns that back into an equal object because
        // the other fields start at zero.
        if (output.shouldEncodeElementDefault(desc, 0) || self.revenueCents != 0L) {
            output.encodeLongElement(desc, 0, self.revenueCents);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.orderCount != 0) {
            output.encodeIntElement(desc, 1, self.orderCount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.newMembers != 0) {
            output.encodeIntElement(desc, 2, self.newMembers);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.avgPriceCents != 0L) {
            output.encodeLongElement(desc, 3, self.avgPriceCents);
        }
        output.endStructure(desc);
    }
}
