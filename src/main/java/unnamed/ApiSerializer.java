package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that ApiSerializerCompanion give; its model is not in the first-commit files. */
public final class ApiSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Api");

    private ApiSerializer() {
    }
}
