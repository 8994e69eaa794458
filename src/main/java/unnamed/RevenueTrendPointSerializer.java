/*
 * Encodes and decodes RevenueTrendPoint through the single INSTANCE, whose descriptor has date at
 * index 0 and amount at index 1. deserialize loops over the indexes the decoder reports, stores
 * each value and sets bit 1 << index in a mask. It then throws the missing-field exception unless
 * both bits are set. serialize always writes date, then amount.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RevenueTrendPoint: date and amount (cents), both required.
 */
public final class RevenueTrendPointSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block below runs, so the descriptor built there can
     * refer to it.
     */
    public static final RevenueTrendPointSerializer INSTANCE = new RevenueTrendPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.RevenueTrendPoint", INSTANCE, 2);
        generated.addElement("date", false);
        generated.addElement("amount", false);
        descriptor = generated;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RevenueTrendPointSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        // The 0 default never reaches a returned point, because a missing amount fails the mask
        // check.
        long v1 = 0L;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeLongElement(desc, 1);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The mask is set after the switch, so an unknown index throws before it is marked.
            // Index 1 sets bit 2, so a point with only amount leaves seen at 2.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // With seen 2, 2 & 3 is not 3, so the exception reports date as missing.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new RevenueTrendPoint(v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RevenueTrendPoint self = (RevenueTrendPoint) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.date);
        output.encodeLongElement(desc, 1, self.amount);
        output.endStructure(desc);
    }
}
