package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerHolder9 give; its model is not in the first-commit files. */
public final class TypeSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Type");

    private TypeSerializer() {
    }
}
