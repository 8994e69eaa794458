package unnamed;

public final class ApiSerializerCompanion {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final dp1 serializer() {
        return ApiSerializer.INSTANCE;
    }
}
