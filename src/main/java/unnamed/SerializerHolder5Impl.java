package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerHolder5 gives; its model is not in the first-commit files. */
public final class SerializerHolder5Impl {
    public static final KSerializer instance = new AbsentModelSerializer("SerializerHolder5");

    private SerializerHolder5Impl() {
    }
}
