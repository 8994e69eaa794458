/*
 * Holds the arguments of one LabeledRow call so that g can call PayrollScreensKt.LabeledRow again
 * with the same label, value, colour and defaults on the composer it is given.
 */
package unnamed;

/** Kind 18: composes PayrollScreensKt.LabeledRow again with its arguments (its restart block). */
public final class LabeledRowUpdate implements h61 {
    public final String label;
    public final String value;
    public final m60 valueColor;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public LabeledRowUpdate(String label, String value, m60 valueColor, int changedFlags, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags get bit 0 set before UiComponents.reduceBitPairs transforms them, while
        // defaults is passed back unchanged.
        PayrollScreensKt.LabeledRow(this.label, this.value, this.valueColor, (b71) composer, UiComponents.reduceBitPairs(this.changedFlags | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
