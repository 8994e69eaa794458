package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer under a name whose model is not in the first-commit files (SerializerProvider6's
 * BookingSerializer and CategorySerializer): it has no elements, and reading or writing with it
 * fails.
 */
public final class AbsentModelSerializer implements KSerializer<Object> {
    public final String name;
    private final SerialDescriptor descriptor;

    public AbsentModelSerializer(String name) {
        this.name = name;
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("unnamed." + name, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("No model for " + name);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("No model for " + name);
    }
}
