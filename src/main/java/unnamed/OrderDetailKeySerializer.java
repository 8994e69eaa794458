/*
 * Encodes and decodes the order-detail key as a structure with one long element at index 0.
 * Decoding loops over element indexes until the decoder reports done, and records each element it
 * read in a bit mask. It then passes the mask and the value to OrderDetailKey's constructor.
 * Encoding writes that single element.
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

/**
 * Serializer for the order-detail navigation key: one required element, orderId.
 */
public final class OrderDetailKeySerializer implements GeneratedSerializer {
    public static final OrderDetailKeySerializer INSTANCE = new OrderDetailKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.navigation.OrderDetailKey", INSTANCE, 1);
        // false marks orderId as not optional in the descriptor.
        generated.addElement("orderId", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches the long type of element 0.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long orderId = 0L;
        // Bit 0 is set once orderId has been read. If the input has no orderId, the constructor
        // receives a mask of 0 with orderId still 0L.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index other than 0 is passed to ErrorReporter.unknownTag.
            if (index != 0) {
                ErrorReporter.unknownTag(index);
            }
            orderId = input.decodeLongElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new OrderDetailKey(seen, orderId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The cast is unchecked, so only OrderDetailKey values may be given here.
        output.encodeLongElement(descriptor, 0, ((OrderDetailKey) value).orderId);
        output.endStructure(descriptor);
    }
}
