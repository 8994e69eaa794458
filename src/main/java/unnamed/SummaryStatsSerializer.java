/*
 * Reads and writes SummaryStats as a structure of four elements. All four are optional:
 * deserialize starts each at 0 and overwrites only what the input contains. serialize leaves out
 * any element that is 0 unless the encoder asks for defaults. A value therefore round-trips to an
 * equal SummaryStats whether or not its zeros were written.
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
 * Serializer for SummaryStats: revenueCents, cashCents, memberCount and visitorCount, each optional (0 when absent).
 */
public final class SummaryStatsSerializer implements GeneratedSerializer {
    public static final SummaryStatsSerializer INSTANCE = new SummaryStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.SummaryStats", INSTANCE, 4);
        // true marks the element as optional, so an input with no revenueCents key is accepted.
        generated.addElement("revenueCents", true);
        generated.addElement("cashCents", true);
        generated.addElement("memberCount", true);
        generated.addElement("visitorCount", true);
        descriptor = generated;
    }

    private SummaryStatsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // These are plain serializers, not nullable ones, so a JSON null for any of these elements
        // is not accepted as a number.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values of 0 are what any element missing from the input ends up as.
        long v0 = 0L;
        long v1 = 0L;
        int v2 = 0;
        int v3 = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeLongElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    break;
                default:
                    // Only indexes 0 to 3 are known. Any other index throws UnknownFieldException
                    // here, before seen is updated.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each element sets the bit at its own index. For example, visitorCount (index 3) sets
            // 8.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // With a required mask of 0, seen & 0 is 0 whatever was read, so this branch never throws.
        // Example: {"cashCents":500} gives seen = 2 and returns SummaryStats(0, 500, 0, 0).
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, desc);
        }
        return new SummaryStats(v0, v1, v2, v3);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SummaryStats self = (SummaryStats) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: a memberCount of 0 is skipped in default encoder settings, and deserialize then
        // restores it as 0. A nonzero value is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || self.revenueCents != 0L) {
            output.encodeLongElement(desc, 0, self.revenueCents);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.cashCents != 0L) {
            output.encodeLongElement(desc, 1, self.cashCents);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.memberCount != 0) {
            output.encodeIntElement(desc, 2, self.memberCount);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.visitorCount != 0) {
            output.encodeIntElement(desc, 3, self.visitorCount);
        }
        // endStructure closes the structure even when no element was written. For an all-zero
        // value, that leaves an empty structure.
        output.endStructure(desc);
    }
}
