package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stand-in for kotlinx's enum serializer under the name rx0: the constants are written by name,
 * under the given serial name (delegates to kotlinx's own).
 */
public final class rx0 implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public rx0(String serialName, Enum[] values) {
        this.delegate = (KSerializer) EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
