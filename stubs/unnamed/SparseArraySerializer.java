// Stand-in for androidx.savedstate's SparseArraySerializer: a SparseArray as its keys (an int
// array) and its values in key order (a list of the element serializer's values).
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SparseArraySerializer implements KSerializer<SparseArray> {
    private final KSerializer<int[]> keysSerializer = BuiltinSerializersKt.IntArraySerializer();
    private final KSerializer<List> valuesSerializer;
    private final SerialDescriptor descriptor;

    public SparseArraySerializer(KSerializer elementSerializer) {
        this.valuesSerializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("android.util.SparseArray",
                new SerialDescriptor[]{elementSerializer.getDescriptor()}, builder -> {
                    builder.element("keys", keysSerializer.getDescriptor(), Collections.emptyList(), false);
                    builder.element("values", valuesSerializer.getDescriptor(), Collections.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SparseArray value) {
        int size = value.size();
        int[] keys = new int[size];
        List<Object> values = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            keys[i] = value.keyAt(i);
            values.add(value.valueAt(i));
        }
        CompositeEncoder composite = encoder.beginStructure(this.descriptor);
        composite.encodeSerializableElement(this.descriptor, 0, this.keysSerializer, keys);
        composite.encodeSerializableElement(this.descriptor, 1, this.valuesSerializer, values);
        composite.endStructure(this.descriptor);
    }

    @Override
    public SparseArray deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        int[] keys = null;
        List values = null;
        while (true) {
            int index = composite.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                keys = composite.decodeSerializableElement(this.descriptor, 0, this.keysSerializer, null);
            } else if (index == 1) {
                values = composite.decodeSerializableElement(this.descriptor, 1, this.valuesSerializer, null);
            } else {
                throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
            }
        }
        composite.endStructure(this.descriptor);
        if (keys == null || values == null || keys.length != values.size()) {
            throw new kotlinx.serialization.SerializationException("A SparseArray needs as many keys as values");
        }
        SparseArray result = new SparseArray(keys.length);
        for (int i = 0; i < keys.length; i++) {
            result.put(keys[i], values.get(i));
        }
        return result;
    }
}
