package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClientErrorCompanion {
    /**
     * Always returns the one shared ClientError serializer instance.
     */
    public final KSerializer serializer() {
        return ClientErrorSerializer.INSTANCE;
    }
}
