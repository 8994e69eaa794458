// Stand-in for kotlinx.serialization's internal AbstractCollectionSerializer under the name
// AbstractSerializer: the collection's size, iterator and descriptor that a list serializer reads
// while it encodes, and the encode/decodeElement steps that it gives.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class AbstractSerializer {
    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void encode(Encoder encoder, Object value);

    public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);
}
