/*
 * A serializer for SmsLogStats in kotlinx.serialization's generated-serializer form. It has a
 * two-element descriptor with both elements optional, Int child serializers, and a decode loop
 * that tracks in a bit mask which elements arrived. That mask goes to the SmsLogStats constructor
 * together with the counts, each of which starts at 0 when absent. Encoding writes both counts
 * every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of SmsLogStats: sentCount at 0 and failedCount at 1, both optional (0 when absent).
 */
public final class SmsLogStatsSerializer implements GeneratedSerializer<SmsLogStats> {
    public static final SmsLogStatsSerializer INSTANCE = new SmsLogStatsSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The descriptor takes INSTANCE, which is already set because the static field initializer
        // above runs before this block.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.SmsLogStats", INSTANCE, 2);
        descriptor.addElement("sentCount", true);
        descriptor.addElement("failedCount", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SmsLogStats deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(DESCRIPTOR);
        // Bit 1 marks sentCount and bit 2 marks failedCount; for example, a payload with only
        // failedCount gives seen = 2 and sentCount = 0.
        int seen = 0;
        int sentCount = 0;
        int failedCount = 0;
        while (true) {
            int index = composite.decodeElementIndex(DESCRIPTOR);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                sentCount = composite.decodeIntElement(DESCRIPTOR, 0);
                seen |= 1;
            } else if (index == 1) {
                failedCount = composite.decodeIntElement(DESCRIPTOR, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so that the decoder closes the structure before the result
        // is built.
        composite.endStructure(DESCRIPTOR);
        // The constructor receives the seen mask as well as both counts.
        return new SmsLogStats(seen, sentCount, failedCount);
    }

    @Override
    public void serialize(Encoder encoder, SmsLogStats value) {
        CompositeEncoder composite = encoder.beginStructure(DESCRIPTOR);
        composite.encodeIntElement(DESCRIPTOR, 0, value.sentCount);
        composite.encodeIntElement(DESCRIPTOR, 1, value.failedCount);
        composite.endStructure(DESCRIPTOR);
    }
}
