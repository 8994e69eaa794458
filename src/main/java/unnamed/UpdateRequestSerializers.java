package unnamed;

public final class UpdateRequestSerializers {
    /**
     * Returns the same shared UpdateRequestSerializer.INSTANCE on every call.
     */
    public final dp1 serializer() {
        return UpdateRequestSerializer.INSTANCE;
    }
}
