package unnamed;

public final class EmptyModifier implements Modifier3, ra2 {
    /**
     * Single shared instance; EmptyModifier has no per-instance state.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override // unnamed.Modifier3
    public final Modifier3 then(Modifier3 other) {
        // Acts as the identity: chaining returns other unchanged, and folding returns initial
        // untouched.
        return other;
    }

    @Override // unnamed.Modifier3
    public final Object foldIn(h61 operation, Object initial) {
        return initial;
    }

    @Override // unnamed.Modifier3
    public final boolean all(ComposeFunction predicate) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
