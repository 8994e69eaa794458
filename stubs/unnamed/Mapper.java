package unnamed;

/**
 * Stand-in for a shrunk lambda class of several kinds under the name Mapper: kind picks the role,
 * arg holds what it captured (kind 16: the PolymorphicHolder whose descriptor is being built).
 */
public final class Mapper {
    public final int kind;
    public final Object arg;

    public Mapper(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
