package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer that SerializerHolder4 give; its model is not in the first-commit files. */
public final class EntrySerializer {
    public static final KSerializer INSTANCE = new AbsentModelSerializer("Entry");

    private EntrySerializer() {
    }
}
