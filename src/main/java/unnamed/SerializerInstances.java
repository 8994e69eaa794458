package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerHolder3 give; its model is not in the first-commit files. */
public final class SerializerInstances {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("SerializerInstances");

    private SerializerInstances() {
    }
}
