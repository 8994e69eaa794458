package unnamed;

/**
 * The schedule's day/week switch label in ScreenContentLambda case 17 (kind 12, with the week
 * switch): ComposableSection's case 12 under the name that case gives it.
 */
public final class RangeLabel implements i61 {
    public final MutableState range;
    public final int kind;

    public RangeLabel(MutableState range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new ComposableSection(this.range, this.kind).e(scope, composer, changed);
    }
}
