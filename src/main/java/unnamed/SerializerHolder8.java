package unnamed;

public final class SerializerHolder8 {
    /**
     * Returns the shared serializer instance; no new object is created.
     */
    public final dp1 serializer() {
        return PaymentSourceSerializer.INSTANCE;
    }
}
