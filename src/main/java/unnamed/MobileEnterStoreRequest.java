/*
 * Holds one store id as an immutable request, built directly or through a deserialization
 * constructor that rejects input without the id. equals and hashCode both use only storeId, so two
 * requests with the same id are equal and hash alike.
 */
package unnamed;

@SerializableWith
public final class MobileEnterStoreRequest {
    public static final MobileEnterStoreRequestCompanion Companion = new MobileEnterStoreRequestCompanion();
    public final int storeId;

    // Deserialization constructor: bit 0 of the mask marks storeId as present
    public MobileEnterStoreRequest(int seen, int storeId) {
        // Only bit 0 of the mask is tested. seen = 0 or 2 leaves it clear, so the missing-field
        // helper runs; seen = 1 or 3 sets it, so the id is stored.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, MobileEnterStoreRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storeId = storeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileEnterStoreRequest)) {
            return false;
        }
        MobileEnterStoreRequest request = (MobileEnterStoreRequest) other;
        return storeId == request.storeId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(storeId);
    }

    @Override
    public final String toString() {
        return Strings.surround(storeId, "MobileEnterStoreRequest(storeId=", ")");
    }

    public MobileEnterStoreRequest(int storeId) {
        this.storeId = storeId;
    }
}
