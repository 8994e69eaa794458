package unnamed;

/** The trend charts' semantics block (kind 1 the revenue trend, 2 the member growth; ScreenContentLambda case 16): it adds nothing to the node (the chart draws nothing here). */
public final class ComposeLambdaFactory implements d61 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
