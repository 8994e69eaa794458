package unnamed;

public final class StatsCompanion
{
    /**
     * Returns the shared, lazily created serializer, the same instance on every call.
     */
    public final ValueSerializer serializer() {
        return (ValueSerializer)SerializerHolder.LAZY_SERIALIZER.getValue();
    }
}
