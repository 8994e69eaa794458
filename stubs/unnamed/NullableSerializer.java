// Stand-in, under the name NullableSerializer, for kotlinx.serialization's collection serializers
// that the shrunk build merged into one class: kind 0 is ArrayListSerializer (a List of the
// element serializer's values). It delegates to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class NullableSerializer implements KSerializer {
    public final int kind;
    private final KSerializer delegate;

    @SuppressWarnings("unchecked")
    public NullableSerializer(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("NullableSerializer has no collection for kind " + kind);
        }
        this.kind = kind;
        this.delegate = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
