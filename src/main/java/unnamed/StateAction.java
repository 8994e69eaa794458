package unnamed;

/**
 * The action ComposeLambdaSwitch case 1 remembers for its state (kind 8). What it does is in no
 * first-commit file, and no first-commit file makes that case, so running it fails.
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateAction kind " + kind + " is in no first-commit file");
    }
}
