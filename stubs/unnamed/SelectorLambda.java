package unnamed;

/** Stand-in for the identity key selector of kotlin.sequences.distinct() under the name SelectorLambda. */
public final class SelectorLambda implements d61 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
