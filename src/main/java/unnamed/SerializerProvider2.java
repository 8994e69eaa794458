package unnamed;

public final class SerializerProvider2 {
    /**
     * Every call returns the same ProvidedSerializer.INSTANCE.
     */
    public final ModelSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
