/*
 * Serializer for a stats object with three int counters: pendingCount, sentCount and failedCount.
 * Decoding reads elements in any order until the decoder signals the end. It records which ones
 * arrived in a bit mask that goes to the constructor with the values. Encoding writes a counter
 * only when it is non-zero or the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WechatDeliveryStatsSerializer implements GeneratedSerializer
{
    public static final WechatDeliveryStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WechatDeliveryStatsSerializer();
        // Each element is marked optional, so input may omit any of them.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatDeliveryStats", WechatDeliveryStatsSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("pendingCount", true);
        generatedDescriptor.addElement("sentCount", true);
        generatedDescriptor.addElement("failedCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WechatDeliveryStatsSerializer.descriptor;
        final CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        int pendingCount = 0;
        int sentCount = 0;
        int failedCount = 0;
        // Bit 0 marks pendingCount, bit 1 sentCount and bit 2 failedCount; e.g. input with only
        // sentCount 5 yields mask 2 and values 0, 5, 0.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            final int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                pendingCount = structureDecoder.decodeIntElement(descriptor, 0);
                seenMask |= 0x1;
            }
            else if (index == 1) {
                sentCount = structureDecoder.decodeIntElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else {
                // Any other index goes to SerializationErrors.unknownField, and decoding returns
                // null.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                failedCount = structureDecoder.decodeIntElement(descriptor, 2);
                seenMask |= 0x4;
            }
        }
        // The structure is ended only after all elements are read, before the object is built.
        structureDecoder.endStructure(descriptor);
        return new WechatDeliveryStats(seenMask, pendingCount, sentCount, failedCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One Int serializer per element, in descriptor order.
        return new KSerializer[] { intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // getClass makes a null value fail before any output starts.
        final WechatDeliveryStats stats = (WechatDeliveryStats)o;
        stats.getClass();
        final SerialDescriptor descriptor = WechatDeliveryStatsSerializer.descriptor;
        final CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Zero values are skipped unless the encoder asks for defaults, e.g. counts 0, 3, 0 write
        // only sentCount.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || stats.pendingCount != 0) {
            structureEncoder.encodeIntElement(descriptor, 0, stats.pendingCount);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || stats.sentCount != 0) {
            structureEncoder.encodeIntElement(descriptor, 1, stats.sentCount);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || stats.failedCount != 0) {
            structureEncoder.encodeIntElement(descriptor, 2, stats.failedCount);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WechatDeliveryStatsSerializer.descriptor;
    }
}
