/*
 * Converts GenderCount to and from a two-element structure with kotlinx.serialization: the static
 * block builds the descriptor once, childSerializers supplies the string and int element
 * serializers, and deserialize and serialize walk the elements by index, gender at 0 and count at
 * 1. Decoding accepts the elements in any order and hands the constructor a bitmask of the ones it
 * read.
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
import kotlinx.serialization.internal.StringSerializer;

/** GenderCount's serializer: two required elements, gender and count. */
public final class GenderCountSerializer implements GeneratedSerializer<GenderCount> {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * serializer; GenderCountCompanion also returns this instance.
     */
    public static final GenderCountSerializer INSTANCE = new GenderCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.GenderCount", INSTANCE, 2);
        generated.addElement("gender", false);
        generated.addElement("count", false);
        descriptor = generated;
    }

    private GenderCountSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public GenderCount deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 is set when gender is read and bit 2 when count is read. A body with both gives 3,
        // and one with only count gives 2. In that case gender stays null and count stays 0.
        int mask = 0;
        String gender = null;
        int count = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                gender = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                count = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new GenderCount(mask, count, gender);
    }

    @Override
    public void serialize(Encoder encoder, GenderCount value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, in descriptor order.
        composite.encodeStringElement(descriptor, 0, value.gender);
        composite.encodeIntElement(descriptor, 1, value.count);
        composite.endStructure(descriptor);
    }
}
