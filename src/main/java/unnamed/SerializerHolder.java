package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared ItemSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
