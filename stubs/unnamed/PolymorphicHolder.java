package unnamed;

/**
 * Stand-in for the holder of a polymorphic serializer's base class under the name MultiTask's
 * kind 26 reads: context is the base class the descriptor is tied to.
 */
public final class PolymorphicHolder {
    public final Object context;

    public PolymorphicHolder(Object context) {
        this.context = context;
    }
}
