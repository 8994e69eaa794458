/*
 * Keeps the text, modifier, flags and defaults of one ReportText call so that it can be rerun. g
 * reruns ReportText for every value of kind, using the composer it is given and ignoring its
 * second argument.
 */
package unnamed;

/** Kind 1: composes ReportScreensKt.ReportText again with its arguments (its restart block). */
public final class TextUpdate implements h61 {
    public final String text;
    public final Modifier3 modifier;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public TextUpdate(String text, Modifier3 modifier, int changedFlags, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // defaults is passed on unchanged, while the changed flags get bit 0 set before
        // reduceBitPairs; for example, a stored 0 becomes reduceBitPairs(1).
        ReportScreensKt.ReportText(this.text, this.modifier, (Composer) composer, UiComponents.reduceBitPairs(this.changedFlags | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
