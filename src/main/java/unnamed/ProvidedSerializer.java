package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerProvider2 and SerializerAccessor give; its model is not in the first-commit files. */
public final class ProvidedSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Provided");

    private ProvidedSerializer() {
    }
}
