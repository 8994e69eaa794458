/*
 * Converts GenderBreakdown to and from a kotlinx.serialization structure of four required
 * elements: gender as a string, revenueCents and avgTicketCents as longs, and orderCount as an
 * int. The static descriptor fixes their names and indices, and childSerializers, deserialize and
 * serialize all follow that index order. Decoding accepts elements in any order, marks each one in
 * a bit mask, and passes the mask to the GenderBreakdown constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class GenderBreakdownSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; its descriptor is built once in the static block.
     */
    public static final GenderBreakdownSerializer INSTANCE = new GenderBreakdownSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below and the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.GenderBreakdown", INSTANCE, 4);
        // false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("revenueCents", false);
        pluginGeneratedSerialDescriptor.addElement("orderCount", false);
        pluginGeneratedSerialDescriptor.addElement("avgTicketCents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: 0 string, 1 long, 2 int, 3 long.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GenderBreakdownSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // bit mask of the elements that were read
        int seen = 0;
        // These defaults remain for any element that is never decoded, and the seen mask tells
        // them apart from real zeros.
        int orderCount = 0;
        String gender = null;
        long revenueCents = 0L;
        long avgTicketCents = 0L;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    gender = structure.decodeStringElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3. Example: reading only gender and
                    // orderCount leaves seen at 5.
                    seen |= 1;
                    break;
                case 1:
                    revenueCents = structure.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderCount = structure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    avgTicketCents = structure.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // For an index outside 0..3, if unknownIndex returns, null is returned without
                    // calling endStructure.
                    ErrorReporter.unknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new GenderBreakdown(seen, gender, revenueCents, orderCount, avgTicketCents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GenderBreakdown breakdown = (GenderBreakdown) value;
        SerialDescriptor descriptor = GenderBreakdownSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // All four elements are written every time, in index order.
        structure.encodeStringElement(descriptor, 0, breakdown.gender);
        structure.encodeLongElement(descriptor, 1, breakdown.revenueCents);
        structure.encodeIntElement(descriptor, 2, breakdown.orderCount);
        structure.encodeLongElement(descriptor, 3, breakdown.avgTicketCents);
        structure.endStructure(descriptor);
    }
}
