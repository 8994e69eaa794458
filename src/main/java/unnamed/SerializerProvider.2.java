package unnamed;

public final class SerializerProvider {

    /**
     * Every call returns the same RecordSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
