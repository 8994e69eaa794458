package unnamed;

/**
 * A lambda picked by kind: 11 gives a nested-scroll node's coroutine scope (TreeNodeFactory), 29
 * builds MemberRole's enum serializer.
 */
public final class IndexedLambda implements s51 {
    public final int kind;

    public final Object arg;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            return ((ScrollNode) this.arg).nodeScope();
        }
        if (this.kind == 29) {
            return SerializerInitializer.of(MemberRole.class);
        }
        throw new IllegalArgumentException("IndexedLambda kind " + this.kind);
    }
}
