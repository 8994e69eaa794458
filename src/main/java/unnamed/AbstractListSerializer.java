/*
 * Serializes a list-like value as a collection whose elements are all written and read through one
 * element serializer. Subclasses supply the size and iterator for encoding, and putElement, which
 * stores each decoded element into a builder at its index.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class AbstractListSerializer extends AbstractSerializer {
    public final KSerializer elementSerializer;

    public AbstractListSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public void encode(Encoder encoder, Object value) {
        // The size is read once and sent to beginCollection, and the loop then pulls exactly that
        // many elements from the iterator.
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginCollection = encoder.beginCollection(descriptor, size);
        Iterator concatIterator = collectionIterator(value);
        for (int index = 0; index < size; index++) {
            beginCollection.encodeSerializableElement(getDescriptor(), index, this.elementSerializer, concatIterator.next());
        }
        beginCollection.endStructure(descriptor);
    }

    @Override
    public void decodeElement(CompositeDecoder decoder, int index, Object builder) {
        // Null is passed as the previous value, and the decoded element goes straight to
        // putElement.
        putElement(index, builder, decoder.decodeSerializableElement(getDescriptor(), index, this.elementSerializer, null));
    }

    public abstract void putElement(int index, Object builder, Object element);
}
