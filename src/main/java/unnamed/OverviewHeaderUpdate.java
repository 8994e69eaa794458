/*
 * Keeps the header's label and value, plus the changed flags of the composition that built it, so
 * g can call OverviewHeader again later with the same texts.
 */
package unnamed;

/** Kind 0: composes ReportScreensKt.OverviewHeader again with its texts (its restart block). */
public final class OverviewHeaderUpdate implements h61 {
    public final int changedFlags;
    public final int kind;
    public final String label;
    public final String value;

    public OverviewHeaderUpdate(int changedFlags, int kind, String label, String value) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before they go through UiComponents.reduceBitPairs, and
        // the changed argument of g is ignored. The composer argument must be a Composer or the
        // cast throws.
        ReportScreensKt.OverviewHeader(this.label, this.value, (Composer) composer, UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
