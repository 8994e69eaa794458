package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerProvider4 give; its model is not in the first-commit files. */
public final class SerializerProvider4Serializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("SerializerProvider4");

    private SerializerProvider4Serializer() {
    }
}
