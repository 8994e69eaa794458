/*
 * Encodes and decodes one ranked service of a report through kotlinx.serialization's
 * generated-serializer contract. A static block builds the descriptor with six required elements
 * in a fixed order. Each element's index ties together the descriptor, childSerializers, the
 * deserialize switch and the serialize calls, so reordering one without the others misreads
 * fields. deserialize records which indices arrived in a bitmask and passes it to the
 * ServiceRankItem constructor along with the values. serialize writes all six elements
 * unconditionally.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ServiceRankItem: one service of the report ranking, all six elements required.
 */
public final class ServiceRankItemSerializer implements GeneratedSerializer {
    public static final ServiceRankItemSerializer INSTANCE = new ServiceRankItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 is the element count, and the false in each addElement marks that element as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ServiceRankItem", INSTANCE, 6);
        generated.addElement("serviceId", false);
        generated.addElement("serviceName", false);
        generated.addElement("revenueCents", false);
        generated.addElement("orderCount", false);
        generated.addElement("qtySum", false);
        generated.addElement("avgPriceCents", false);
        descriptor = generated;
    }

    private ServiceRankItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** INSTANCE under the name ServiceRankItem reads. */
    public static final ServiceRankItemSerializer instance = INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        // This order must match the descriptor: int, String, long, int, int, long for indices 0 to
        // 5.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int v0 = 0;
        String v1 = null;
        long v2 = 0L;
        int v3 = 0;
        int v4 = 0;
        long v5 = 0L;
        // Bit i is set once element i is decoded; e.g. a payload with only serviceId and
        // revenueCents gives binary 101, which is 5.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE ends the object; until then the decoder may return indices in any order,
            // and the switch handles each one.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    v2 = input.decodeLongElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    break;
                case 5:
                    v5 = input.decodeLongElement(desc, 5);
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Elements that never arrived keep their initial values (0, null or 0L), and the mask
        // records which ones those are.
        return new ServiceRankItem(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ServiceRankItem self = (ServiceRankItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.serviceId);
        output.encodeStringElement(desc, 1, self.serviceName);
        output.encodeLongElement(desc, 2, self.revenueCents);
        output.encodeIntElement(desc, 3, self.orderCount);
        output.encodeIntElement(desc, 4, self.qtySum);
        // All six elements are written every time, in index order.
        output.encodeLongElement(desc, 5, self.avgPriceCents);
        output.endStructure(desc);
    }
}
