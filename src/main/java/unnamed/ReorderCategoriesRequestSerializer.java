/*
 * kotlinx.serialization serializer for ReorderCategoriesRequest, which has one required element,
 * orderedIds. The list serializer for that element comes from the lazies in
 * ReorderCategoriesRequest.childSerializers, so serialize, deserialize and childSerializers all
 * resolve the same lazy entry. deserialize loops until the decoder signals the end, keeps the
 * decoded list and sets a one-bit seen-mask. It then passes the mask and the list to the request's
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;

public final class ReorderCategoriesRequestSerializer implements GeneratedSerializer {
    public static final ReorderCategoriesRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReorderCategoriesRequestSerializer reorderCategoriesRequestSerializer = new ReorderCategoriesRequestSerializer();
        INSTANCE = reorderCategoriesRequestSerializer;
        // Element count 1 matches the single addElement call, and orderedIds is marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ReorderCategoriesRequest", reorderCategoriesRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("orderedIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The lazies are resolved with getValue only when the element is actually read.
        Lazy[] childSerializers = ReorderCategoriesRequest.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 (or -1, which ends the loop) is reported as an unknown
                // field, and no request is built.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // The list decoded so far is passed as the previous value, so the decoder decides
                // how a repeated element is combined with it.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Mask 1 means orderedIds was seen. If the element never appears, the constructor
                // receives mask 0 and a null list.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReorderCategoriesRequest(i, list);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReorderCategoriesRequest.childSerializers[0].getValue()};
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ReorderCategoriesRequest reorderCategoriesRequest = (ReorderCategoriesRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written every time, because the element is not optional.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReorderCategoriesRequest.childSerializers[0].getValue(), reorderCategoriesRequest.orderedIds);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
