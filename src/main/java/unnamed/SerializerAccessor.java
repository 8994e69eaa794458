package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the shared ProvidedSerializer instance. The class holds no state.
     */
    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
