package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    /**
     * Returns the shared SerializerHolder5Impl.instance rather than building a serializer per
     * call.
     */
    public final KSerializer serializer() {
        return SerializerHolder5Impl.instance;
    }
}
