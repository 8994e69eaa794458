/*
 * Emits one chip label as text: for kind 3 the value is cast to FilterOption and its label is
 * shown; any other kind shows the value's String.valueOf form.
 */
package unnamed;

/** A chip's label content chosen by kind: 3 is a commission base option's label. */
public final class ChipContentLambda implements ComposableFunction {
    public final int kind;
    public final Object value;

    public ChipContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Any kind but 3 goes through String.valueOf, so a null value shows as the text
            // "null".
            String label = this.kind == 3 ? ((FilterOption) this.value).label : String.valueOf(this.value);
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
