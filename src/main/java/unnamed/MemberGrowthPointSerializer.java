/*
 * Converts MemberGrowthPoint to and from a two-element kotlinx.serialization structure: date as a
 * string at index 0 and count as an int at index 1, both required. Decoding reads elements in
 * whatever order the decoder yields them, marks each one in the seen mask, and passes the mask and
 * values to the MemberGrowthPoint constructor. Encoding always writes both elements in index
 * order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class MemberGrowthPointSerializer implements GeneratedSerializer {
    public static final MemberGrowthPointSerializer INSTANCE = new MemberGrowthPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MemberGrowthPoint", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MemberGrowthPointSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit mask of the elements that were read
        int seen = 0;
        // Zero and null remain for any element the input lacks; bit 1 marks date and bit 2 marks
        // count.
        int count = 0;
        String date = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 means no elements are left and ends the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                date = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                count = structure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // An unexpected index is reported through ErrorReporter, and if that call returns,
                // null is returned without ending the structure.
                ErrorReporter.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // The arguments go in the order mask, count, date, which is not the element order.
        return new MemberGrowthPoint(seen, count, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MemberGrowthPoint point = (MemberGrowthPoint) value;
        SerialDescriptor descriptor = MemberGrowthPointSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, point.date);
        structure.encodeIntElement(descriptor, 1, point.count);
        structure.endStructure(descriptor);
    }
}
