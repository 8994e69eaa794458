package unnamed;

/**
 * The supporting text of ComposeLambdaSwitch case 13's field (kind 1). Its composable is in no
 * first-commit file, and no first-commit file makes that case, so composing it fails.
 */
public final class LabelSupportLambda implements ComposableFunction {
    public final LabelState state;
    public final int kind;

    public LabelSupportLambda(LabelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LabelSupportLambda kind " + kind + " is in no first-commit file");
    }
}
