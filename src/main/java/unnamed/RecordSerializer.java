package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer that the second SerializerProvider of the first commit (now
 * SerializerProvider.recordSerializer) gives; its model is not in the first-commit files.
 */
public final class RecordSerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Record");

    private RecordSerializer() {
    }
}
