/*
 * Reads and writes StaffPerformanceItem as a seven-element structure: staffId, staffName, three
 * long cent amounts, orderCount and customerCount, all against one descriptor built in the static
 * block. deserialize loops on decodeElementIndex, keeps each value in a local and sets one
 * seenMask bit per element. It then hands the mask and the values to the StaffPerformanceItem
 * constructor. serialize writes all seven elements unconditionally. childSerializers lists the
 * element serializers in the same index order.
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

public final class StaffPerformanceItemSerializer implements GeneratedSerializer {
    /**
     * Created in the static block and also passed to the descriptor as its generated serializer.
     */
    public static final StaffPerformanceItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fields the input omits stay null or 0, and seenMask is the only record of which ones
        // were actually decoded.
        String staffName = null;
        SerialDescriptor descriptor = StaffPerformanceItemSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean reading = true;
        // The bits are 1 staffId, 2 staffName, 4 revenue, 8 performance, 16 commission, 32
        // orderCount and 64 customerCount. All seven give 127, and missing only customerCount
        // gives 63.
        int staffId = 0, orderCount = 0, customerCount = 0, seenMask = 0;
        long revenueCents = 0L;
        long performanceCents = 0L;
        long commissionCents = 0L;
        while (reading) {
            // Elements may arrive in any order, and a repeated index overwrites the earlier value
            // while its bit stays set.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false; continue;
                case 0:
                    staffId = c.decodeIntElement(descriptor, 0); seenMask |= 1; continue;
                case 1:
                    staffName = c.decodeStringElement(descriptor, 1); seenMask |= 2; continue;
                case 2:
                    revenueCents = c.decodeLongElement(descriptor, 2); seenMask |= 4; continue;
                case 3:
                    performanceCents = c.decodeLongElement(descriptor, 3); seenMask |= 8; continue;
                case 4:
                    commissionCents = c.decodeLongElement(descriptor, 4); seenMask |= 16; continue;
                case 5:
                    orderCount = c.decodeIntElement(descriptor, 5); seenMask |= 32; continue;
                case 6:
                    customerCount = c.decodeIntElement(descriptor, 6); seenMask |= 64; continue;
                // Any index outside -1 to 6 is passed to ErrorReporter.throwUnknownElement.
                default:
                    ErrorReporter.throwUnknownElement(index);
                    return null;
            }
        }
        // Reached only after decodeElementIndex returns -1.
        c.endStructure(descriptor);
        // The mask comes first, ahead of the values in descriptor index order.
        return new StaffPerformanceItem(seenMask, staffId, staffName, revenueCents, performanceCents, commissionCents, orderCount, customerCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must match the descriptor indexes: 0, 5 and 6 are int, 1 is a non-nullable string,
        // and 2 to 4 are long.
        KSerializer[] r = new KSerializer[7];
        IntSerializer is = IntSerializer.INSTANCE;
        r[0] = is;
        r[1] = StringSerializer.INSTANCE;
        LongSerializer lsr = LongSerializer.INSTANCE;
        r[2] = lsr; r[3] = lsr; r[4] = lsr;
        r[5] = is; r[6] = is;
        return r;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffPerformanceItem staffPerformanceItem = (StaffPerformanceItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written in index order.
        encoderBeginStructure.encodeIntElement(serialDescriptor, 0, staffPerformanceItem.staffId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, staffPerformanceItem.staffName);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 2, staffPerformanceItem.revenueCents);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 3, staffPerformanceItem.performanceCents);
        encoderBeginStructure.encodeLongElement(serialDescriptor, 4, staffPerformanceItem.commissionCents);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 5, staffPerformanceItem.orderCount);
        encoderBeginStructure.encodeIntElement(serialDescriptor, 6, staffPerformanceItem.customerCount);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StaffPerformanceItemSerializer staffPerformanceItemSerializer = new StaffPerformanceItemSerializer();
        INSTANCE = staffPerformanceItemSerializer;
        // The element count 7 must equal the addElement calls below, and each element's index is
        // its call order; false marks every element as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPerformanceItem", staffPerformanceItemSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("staffId", false);
        pluginGeneratedSerialDescriptor.addElement("staffName", false);
        pluginGeneratedSerialDescriptor.addElement("revenueCents", false);
        pluginGeneratedSerialDescriptor.addElement("performanceCents", false);
        pluginGeneratedSerialDescriptor.addElement("commissionCents", false);
        pluginGeneratedSerialDescriptor.addElement("orderCount", false);
        pluginGeneratedSerialDescriptor.addElement("customerCount", false);
        // Assigned last, after all seven elements are registered.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
