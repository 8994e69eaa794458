package unnamed;

/**
 * The shrunk build's merged label lambdas, picked by kind with the state they show. Kind 23 is the
 * store creation dialog's confirm label (with the store gate's state); its body is not in the
 * first-commit files, so it composes nothing.
 */
public final class ro implements h61 {
    public final int kind;
    public final Object state;

    public ro(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ro kind " + this.kind);
    }
}
