/*
 * Converts PerformanceBonusTier into a two-element kotlinx.serialization structure, thresholdCents
 * then ratePermille, and back. deserialize gathers both values into locals, along with a bit mask
 * of which elements arrived, and hands all three to the PerformanceBonusTier constructor.
 * serialize writes both elements every time.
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

/** Serializer for PerformanceBonusTier: thresholdCents and ratePermille, both required. */
public final class PerformanceBonusTierSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it to the descriptor.
     */
    public static final PerformanceBonusTierSerializer INSTANCE = new PerformanceBonusTierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PerformanceBonusTier", INSTANCE, 2);
        generated.addElement("thresholdCents", false);
        // Both flags are false, so the descriptor lists both elements as required.
        generated.addElement("ratePermille", false);
        descriptor = generated;
    }

    private PerformanceBonusTierSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An absent element leaves its zero here in place.
        long threshold = 0L;
        int rate = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    threshold = input.decodeLongElement(desc, 0);
                    break;
                case 1:
                    rate = input.decodeIntElement(desc, 1);
                    break;
                default:
                    // Any index other than 0 or 1 fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Bit 1 stands for thresholdCents and bit 2 for ratePermille.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // The mask goes in first, and the rate comes before the threshold. Example: input with
        // only ratePermille 50 gives seen 2 and the call PerformanceBonusTier(2, 50, 0).
        return new PerformanceBonusTier(seen, rate, threshold);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PerformanceBonusTier self = (PerformanceBonusTier) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written in element order with no default check, so a zero threshold or rate still
        // appears in the output.
        output.encodeLongElement(desc, 0, self.thresholdCents);
        output.encodeIntElement(desc, 1, self.ratePermille);
        output.endStructure(desc);
    }
}
