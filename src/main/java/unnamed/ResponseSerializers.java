package unnamed;

public final class ResponseSerializers {

    /**
     * Returns the shared MemberGrowthPointSerializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return MemberGrowthPointSerializer.INSTANCE;
    }
}
