// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer under the name
// ArraySerializerBase: the array's descriptor (built from the element serializer's, as the real one
// does) and the steps a primitive array serializer gives.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int sizeOf(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object wrap(Object array);

    public abstract Object newEmptyArray();

    public abstract void writeArray(AbstractEncoder encoder, Object array, int size);
}
