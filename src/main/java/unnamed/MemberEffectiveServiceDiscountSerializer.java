/*
 * kotlinx.serialization serializer for MemberEffectiveServiceDiscount, which has three elements:
 * an int service id, a string service name and an int permille discount. The static block builds
 * the descriptor once and registers all three elements as not optional. deserialize takes elements
 * in whatever order the decoder yields them and records each one seen as a bit in a mask. The
 * model constructor receives that mask along with the values. serialize writes all three elements
 * in descriptor order.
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

public final class MemberEffectiveServiceDiscountSerializer implements GeneratedSerializer {
    /**
     * The same singleton is also handed to the descriptor as its generated serializer.
     */
    public static final MemberEffectiveServiceDiscountSerializer INSTANCE = new MemberEffectiveServiceDiscountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 3 is the element count and must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.MemberEffectiveServiceDiscount", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("serviceId", false);
        pluginGeneratedSerialDescriptor.addElement("serviceName", false);
        pluginGeneratedSerialDescriptor.addElement("discountPermille", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 is serviceId, 2 is serviceName and 4 is discountPermille. For example, input that
        // lacks the name ends with mask 5, and the model constructor gets to act on that.
        int seenMask = 0;
        int serviceId = 0;
        int discountPermille = 0;
        String serviceName = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                seenMask |= 1;
                serviceId = beginStructure.decodeIntElement(serialDescriptor, 0);
            } else if (decodeElementIndex != 1) {
                // An index outside 0 to 2 goes to ErrorReporter and null is returned at once,
                // without reaching endStructure.
                if (decodeElementIndex != 2) {
                    ErrorReporter.reportUnknown(decodeElementIndex);
                    return null;
                }
                discountPermille = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                serviceName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order mask, serviceId, discountPermille, serviceName, which differs
        // from descriptor order.
        return new MemberEffectiveServiceDiscount(seenMask, serviceId, discountPermille, serviceName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MemberEffectiveServiceDiscount memberEffectiveServiceDiscount = (MemberEffectiveServiceDiscount) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements in descriptor order: serviceId, serviceName, discountPermille.
        beginStructure.encodeIntElement(serialDescriptor, 0, memberEffectiveServiceDiscount.serviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, memberEffectiveServiceDiscount.serviceName);
        beginStructure.encodeIntElement(serialDescriptor, 2, memberEffectiveServiceDiscount.discountPermille);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
