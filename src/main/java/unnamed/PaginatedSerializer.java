/*
 * Reads and writes a four-element paged answer whose item type is given at construction. The
 * descriptor lists the elements in a fixed index order. childSerializers and both directions of
 * the codec use that same order: index 0 is the item list, and indices 1 to 3 are the ints.
 * Decoding collects whatever elements arrive and builds PaginatedResponse with a bit mask of the
 * ones seen. Encoding writes all four in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of PaginatedResponse for one item type: items (a list of that type), total, page and
 * pageSize, all required.
 */
public final class PaginatedSerializer implements GeneratedSerializer<PaginatedResponse> {
    /**
     * The only part that changes between instances. It is wrapped in an ArrayListSerializer
     * wherever the items element is read or written.
     */
    private final KSerializer itemSerializer;
    private final PluginGeneratedSerialDescriptor descriptor;

    public PaginatedSerializer(KSerializer itemSerializer) {
        this.itemSerializer = itemSerializer;
        // Each instance builds its own descriptor with four element slots, passing itself as the
        // generated serializer. The addElement order fixes the indices the switch in deserialize
        // relies on.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.Paginated", this, 4);
        descriptor.addElement("items", false);
        descriptor.addElement("total", false);
        descriptor.addElement("page", false);
        descriptor.addElement("pageSize", false);
        this.descriptor = descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{new ArrayListSerializer(itemSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Exposes the item serializer as this generic type's one type argument.
        return new KSerializer<?>[]{itemSerializer};
    }

    @Override
    public PaginatedResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is decoded. For example, a payload with only items
        // and page gives 1 | 4 = 5.
        int seen = 0;
        // Elements that never arrive keep these starting values: items stays null and the ints
        // stay 0.
        java.util.List items = null;
        int total = 0;
        int page = 0;
        int pageSize = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the library's DECODE_DONE value, returned once the structure has no further
            // elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // element is handed that earlier list rather than null.
                    items = (java.util.List) composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(itemSerializer), items);
                    seen |= 1;
                    break;
                case 1:
                    total = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    page = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    pageSize = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // No missing-field check is made here. The seen mask is handed on to the PaginatedResponse
        // constructor together with the decoded values.
        return new PaginatedResponse(seen, items, total, page, pageSize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, PaginatedResponse value) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, including a null items list, which goes to the list serializer
        // as is.
        composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(itemSerializer), value.items);
        composite.encodeIntElement(descriptor, 1, value.total);
        composite.encodeIntElement(descriptor, 2, value.page);
        composite.encodeIntElement(descriptor, 3, value.pageSize);
        composite.endStructure(descriptor);
    }
}
