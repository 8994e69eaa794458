package unnamed;

public final class ModelCompanion {
    /**
     * Returns the same shared ModelSerializer.INSTANCE on every call.
     */
    public final dp1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
