package unnamed;

/**
 * Stand-in, under the name MultiTask's kind 26 builds, for kotlinx's descriptor tied to a context
 * (the lazily built descriptor of a polymorphic serializer and its base class).
 */
public final class PolymorphicSerializer {
    public final Object descriptor;
    public final Object context;

    public PolymorphicSerializer(Object descriptor, Object context) {
        this.descriptor = descriptor;
        this.context = context;
    }
}
