package unnamed;

/**
 * The confirm button's text in ScreenContentLambda case 17 (kind 12, with the range). What it shows
 * is in no first-commit file, and no first-commit file makes that case, so composing it fails.
 */
public final class RangeLabel implements h61 {
    public final MutableState range;
    public final int kind;

    public RangeLabel(MutableState range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        throw new IllegalStateException("RangeLabel kind " + kind + " is in no first-commit file");
    }
}
