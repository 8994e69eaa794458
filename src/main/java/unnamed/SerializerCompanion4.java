package unnamed;

public final class SerializerCompanion4 {
    /**
     * Returns the shared singleton; no serializer is created per call.
     */
    public final dp1 serializer() {
        return Serializer4.INSTANCE;
    }
}
