/*
 * Composes a filter badge as a row holding the captured label text and a clear button whose click
 * calls select(null) on the captured filter view model.
 */
package unnamed;

/** A filter badge's content (kind 1): its label, and a button that clears the filter. */
public final class LabelAction implements ComposableFunction {
    public final int kind;
    public final String label;
    public final ClientFilterViewModel filter;

    public LabelAction(int kind, String label, ClientFilterViewModel filter) {
        this.kind = kind;
        this.label = label;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        // The composer's R check takes bit 0 of changed and whether the low two bits differ from
        // 2; when it returns false, U runs instead of the row.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AppWidgets.row(composer, null, () -> {
                AppWidgets.text(composer, this.label);
                AppWidgets.textButton(composer, "清除", () -> {
                    this.filter.select(null);
                    return kotlin.Unit.INSTANCE;
                }, true);
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
