package unnamed;

/**
 * The select callback ScreenContentLambda case 9 remembers for its selection field (kind 16). What
 * it does is in no first-commit file, and no first-commit file makes that case, so running it fails.
 */
public final class SelectCallback implements ComposeFunction {
    public final ComposeFunction onSelect;
    public final int kind;

    public SelectCallback(ComposeFunction onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectCallback kind " + kind + " is in no first-commit file");
    }
}
