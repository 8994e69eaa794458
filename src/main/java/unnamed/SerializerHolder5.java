package unnamed;

public final class SerializerHolder5 {
    /**
     * Returns the shared SerializerHolder5Impl.instance rather than building a serializer per
     * call.
     */
    public final TypeSerializer serializer() {
        return SerializerHolder5Impl.instance;
    }
}
