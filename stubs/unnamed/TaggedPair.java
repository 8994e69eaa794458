package unnamed;

/** Stand-in for the shrunk two-value holder TaggedPair: a kind tag and two values. */
public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
