package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer that the companions SerializerHolder, SerializerHolder2, SerializerHolder7 and
 * ItemSerializerHolder give. The model it serializes is not in the first-commit files (no model
 * names one of those companions), so it has no elements and reading or writing with it fails.
 */
public final class ItemSerializer implements KSerializer<Object> {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("unnamed.Item", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private ItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationException("No model for ItemSerializer");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("No model for ItemSerializer");
    }
}
